// Stand-in for the Kotlin standard library's list functions: hands on to kotlin-stdlib.
package g.w;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m {

    public static <T> List<T> b() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> d(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> e(List<? extends T> elements) {
        return CollectionsKt.optimizeReadOnlyList(elements);
    }

    public static void f() {
        CollectionsKt.throwIndexOverflow();
    }
}
