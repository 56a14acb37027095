package h.a.y2;

/**
 * b, c, e, f, g and h map in order onto k0.a through k0.f, while a and d go to j0.
 */
public final class i0 {

    public static final int a() {
        return j0.a();
    }

    /**
     * The name, default, min and max arguments keep this order when passed on.
     */
    public static final int b(String name, int defaultValue, int min, int max) {
        return k0.a(name, defaultValue, min, max);
    }

    public static final long c(String name, long defaultValue, long min, long max) {
        return k0.b(name, defaultValue, min, max);
    }

    public static final String d(String name) {
        return j0.b(name);
    }

    public static final String e(String name, String defaultValue) {
        return k0.c(name, defaultValue);
    }

    public static final boolean f(String name, boolean defaultValue) {
        return k0.d(name, defaultValue);
    }

    public static int g(String name, int defaultValue, int min, int max, int ignore, Object marker) {
        return k0.e(name, defaultValue, min, max, ignore, marker);
    }

    public static long h(String name, long defaultValue, long min, long max, int ignore, Object marker) {
        return k0.f(name, defaultValue, min, max, ignore, marker);
    }
}
