// Stand-in for the coroutine library's typed system properties.
package h.a.y2;

import java.util.Objects;

import kotlin.text.StringsKt;

public final class k0 {

    public static int a(String name, int defaultValue, int min, int max) {
        return (int) b(name, defaultValue, min, max);
    }

    public static long b(String name, long defaultValue, long min, long max) {
        String value = j0.b(name);
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringsKt.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    public static String c(String name, String defaultValue) {
        return Objects.requireNonNullElse(j0.b(name), defaultValue);
    }

    public static boolean d(String name, boolean defaultValue) {
        String value = j0.b(name);
        return value == null ? defaultValue : value.equalsIgnoreCase("true");
    }

    public static int e(String name, int defaultValue, int min, int max, int defaults, Object ignore) {
        return a(name, defaultValue, (defaults & 4) != 0 ? 1 : min, (defaults & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    public static long f(String name, long defaultValue, long min, long max, int defaults, Object ignore) {
        return b(name, defaultValue, (defaults & 4) != 0 ? 1 : min, (defaults & 8) != 0 ? Long.MAX_VALUE : max);
    }
}
