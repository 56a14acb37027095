/*
 * List, set and collection helpers, each a one-line forward to Kotlin's CollectionsKt.
 */
package g.w;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class k extends u {

    public static <T> List<T> a(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> b() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> d(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Gives the empty list for size 0 and a single-element list for size 1, and otherwise returns
     * the given list itself.
     */
    public static <T> List<T> e(List<? extends T> elements) {
        return CollectionsKt.optimizeReadOnlyList(elements);
    }

    /**
     * Never returns normally, because CollectionsKt throws ArithmeticException to signal an index
     * overflow.
     */
    public static void f() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Returns the real size when items is a Collection and defaultSize otherwise, since a plain
     * Iterable has no size.
     */
    public static <T> int g(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> boolean h(Collection<? super T> collection, Iterable<? extends T> items) {
        return CollectionsKt.addAll(collection, items);
    }

    public static <T> List<T> j(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> m(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * Pairs elements by position and stops at the shorter input, e.g. [1,2,3] with [a,b] gives
     * [(1,a),(2,b)].
     */
    public static <T, R> List<Pair<T, R>> n(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return CollectionsKt.zip(iterable, other);
    }
}
