// Stand-in for the coroutine library's number properties with default arguments: hands on to kotlinx-coroutines.
package h.a.y2;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class k0 {

    public static int e(String name, int defaultValue, int min, int max, int defaults, Object ignore) {
        return SystemPropsKt.systemProp(name, defaultValue, (defaults & 4) != 0 ? 1 : min, (defaults & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    public static long f(String name, long defaultValue, long min, long max, int defaults, Object ignore) {
        return SystemPropsKt.systemProp(name, defaultValue, (defaults & 4) != 0 ? 1 : min, (defaults & 8) != 0 ? Long.MAX_VALUE : max);
    }
}
