package g.w;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Each call is passed to l, m, n, r or u with its arguments and result unchanged.
 */
public final class k extends u {

    public static <T> List<T> a(T element) {
        return l.a(element);
    }

    public static <T> List<T> b() {
        return m.b();
    }

    public static <T> List<T> d(T... elements) {
        return m.d(elements);
    }

    public static <T> List<T> e(List<? extends T> elements) {
        return m.e(elements);
    }

    /**
     * Takes and returns nothing, so any effect belongs entirely to m.f.
     */
    public static void f() {
        m.f();
    }

    public static <T> int g(Iterable<? extends T> items, int defaultSize) {
        return n.g(items, defaultSize);
    }

    public static <T> boolean h(Collection<? super T> collection, Iterable<? extends T> items) {
        return r.h(collection, items);
    }

    public static <T> List<T> j(Iterable<? extends T> iterable) {
        return u.j(iterable);
    }

    public static <T> Set<T> m(Iterable<? extends T> iterable) {
        return u.m(iterable);
    }

    public static <T, R> List<g.m<T, R>> n(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return u.n(iterable, other);
    }
}
