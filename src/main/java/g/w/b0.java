package g.w;

import java.util.Map;

/**
 * Forwards to d0 or e0 without changing arguments or results. a returns an int and the rest return
 * maps.
 */
public final class b0 extends g0 {

    public static int a(int expectedSize) {
        return d0.a(expectedSize);
    }

    public static <K, V> Map<K, V> d() {
        return e0.d();
    }

    public static <K, V> Map<K, V> g(Iterable<? extends g.m<? extends K, ? extends V>> pairs) {
        return e0.g(pairs);
    }

    public static <K, V> Map<K, V> i(Map<? extends K, ? extends V> map) {
        return e0.i(map);
    }
}
