// Stand-in for the Kotlin standard library's JVM list functions: hands on to kotlin-stdlib.
package g.w;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l {

    public static <T> List<T> a(T element) {
        return CollectionsKt.listOf(element);
    }
}
