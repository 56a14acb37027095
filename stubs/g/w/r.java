// Stand-in for the Kotlin standard library's mutable collection functions: hands on to kotlin-stdlib.
package g.w;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r {

    public static <T> boolean h(Collection<? super T> collection, Iterable<? extends T> items) {
        return CollectionsKt.addAll(collection, items);
    }
}
