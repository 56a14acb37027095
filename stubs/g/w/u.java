// Stand-in for the Kotlin standard library's iterable functions: hands on to kotlin-stdlib.
package g.w;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class u {

    public static <T> List<T> j(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> m(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T, R> List<g.m<T, R>> n(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return CollectionsKt.zip(iterable, other, g.m::new);
    }
}
