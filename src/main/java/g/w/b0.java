/*
 * Map helpers forwarding to Kotlin's MapsKt for capacity sizing, the shared empty map, and
 * building read-only maps from pairs or another map.
 */
package g.w;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b0 extends g0 {

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }

    /**
     * When pairs repeat a key, the later pair's value wins.
     */
    public static <K, V> Map<K, V> g(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    public static <K, V> Map<K, V> i(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
