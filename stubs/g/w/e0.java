// Stand-in for the Kotlin standard library's map functions: hands on to kotlin-stdlib.
package g.w;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class e0 {

    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> g(Iterable<? extends g.m<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(CollectionsKt.map(pairs, pair -> new Pair<K, V>(pair.first, pair.second)));
    }

    public static <K, V> Map<K, V> i(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
