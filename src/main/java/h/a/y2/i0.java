/*
 * Reads JVM system properties for kotlinx coroutines with defaults and bounds, and reports the
 * processor count; g and h hand every argument unchanged to k0.
 */
package h.a.y2;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class i0 {

    public static final int a() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    /**
     * Returns defaultValue when the property is unset; a value that is not a number, or that falls
     * outside min..max, throws IllegalStateException, e.g. "0" with min 1.
     */
    public static final int b(String name, int defaultValue, int min, int max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    public static final long c(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /**
     * Gives null when the property is missing or when reading it throws a SecurityException.
     */
    public static final String d(String name) {
        return SystemPropsKt.systemProp(name);
    }

    public static final String e(String name, String defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    public static final boolean f(String name, boolean defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    public static int g(String name, int defaultValue, int min, int max, int defaults, Object ignore) {
        return k0.e(name, defaultValue, min, max, defaults, ignore);
    }

    public static long h(String name, long defaultValue, long min, long max, int defaults, Object ignore) {
        return k0.f(name, defaultValue, min, max, defaults, ignore);
    }
}
