// Stand-in for the Kotlin standard library's iterable sizing: hands on to kotlin-stdlib.
package g.w;

import kotlin.collections.CollectionsKt;

public final class n {

    public static <T> int g(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
