/*
 * String helpers: three call StringsKt directly, and the rest hand every argument unchanged to n
 * or m, defaults and ignore included, so their behaviour is decided there.
 */
package g.f0;

import kotlin.text.StringsKt;

public final class d_2 extends p {

    public static String B(String str, char delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return n.B(str, delimiter, missingDelimiterValue, defaults, ignore);
    }

    public static String C(String str, String delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return n.C(str, delimiter, missingDelimiterValue, defaults, ignore);
    }

    /**
     * Strips leading and trailing characters that Kotlin treats as whitespace and returns what
     * lies between them.
     */
    public static CharSequence D(CharSequence str) {
        return StringsKt.trim(str);
    }

    /**
     * Yields null instead of throwing when the text is not a valid decimal long, e.g. "12x" or a
     * value beyond Long.MAX_VALUE.
     */
    public static Long a(String value) {
        return StringsKt.toLongOrNull(value);
    }

    public static boolean e(String str, String prefix, boolean ignoreCase, int defaults, Object ignore) {
        return m.e(str, prefix, ignoreCase, defaults, ignore);
    }

    public static int q(CharSequence str, String other, int startIndex, boolean ignoreCase, int defaults, Object ignore) {
        return n.q(str, other, startIndex, ignoreCase, defaults, ignore);
    }

    /**
     * Left-pads to length with padChar, e.g. ("7", 3, '0') gives "007"; a string already that long
     * comes back unchanged, and a negative length throws IllegalArgumentException.
     */
    public static String t(String str, int length, char padChar) {
        return StringsKt.padStart(str, length, padChar);
    }

    public static String w(String str, String delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return n.w(str, delimiter, missingDelimiterValue, defaults, ignore);
    }

    public static String y(String str, char delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return n.y(str, delimiter, missingDelimiterValue, defaults, ignore);
    }
}
