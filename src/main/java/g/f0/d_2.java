package g.f0;

/**
 * Each method forwards to n, l or m unchanged, keeping the target's parameter order.
 */
public final class d_2 extends p {

    /**
     * The trailing int and Object arguments are passed through as given. This class adds no
     * handling of its own.
     */
    public static String B(String str, char delimiter, String missingDelimiterValue, int startIndex, Object ignore) {
        return n.B(str, delimiter, missingDelimiterValue, startIndex, ignore);
    }

    public static String C(String str, String delimiter, String missingDelimiterValue, int startIndex, Object ignore) {
        return n.C(str, delimiter, missingDelimiterValue, startIndex, ignore);
    }

    public static CharSequence D(CharSequence str) {
        return n.D(str);
    }

    /**
     * This is the only method here that forwards to l rather than n or m.
     */
    public static Long a(String value) {
        return l.a(value);
    }

    public static boolean e(String str, String prefix, boolean ignoreCase, int startIndex, Object ignore) {
        return m.e(str, prefix, ignoreCase, startIndex, ignore);
    }

    public static int q(CharSequence str, String other, int startIndex, boolean ignoreCase, int last, Object ignore) {
        return n.q(str, other, startIndex, ignoreCase, last, ignore);
    }

    public static String t(String str, int length, char padChar) {
        return n.t(str, length, padChar);
    }

    public static String w(String str, String old, String replacement, int startIndex, Object ignore) {
        return n.w(str, old, replacement, startIndex, ignore);
    }

    public static String y(String str, char old, String replacement, int startIndex, Object ignore) {
        return n.y(str, old, replacement, startIndex, ignore);
    }
}
