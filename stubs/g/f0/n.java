// Stand-in for the Kotlin standard library's string functions; a set bit of defaults means "use the default".
package g.f0;

import kotlin.text.StringsKt;

public final class n {

    public static String B(String str, char delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return StringsKt.substringBefore(str, delimiter, (defaults & 2) != 0 ? str : missingDelimiterValue);
    }

    public static String C(String str, String delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return StringsKt.substringBeforeLast(str, delimiter, (defaults & 2) != 0 ? str : missingDelimiterValue);
    }

    public static int q(CharSequence str, String other, int startIndex, boolean ignoreCase, int defaults, Object ignore) {
        return StringsKt.indexOf(str, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static String w(String str, String delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return StringsKt.substringAfter(str, delimiter, (defaults & 2) != 0 ? str : missingDelimiterValue);
    }

    public static String y(String str, char delimiter, String missingDelimiterValue, int defaults, Object ignore) {
        return StringsKt.substringAfterLast(str, delimiter, (defaults & 2) != 0 ? str : missingDelimiterValue);
    }
}
