// Stand-in for the Kotlin standard library's string prefix functions: hands on to kotlin-stdlib.
package g.f0;

import kotlin.text.StringsKt;

public final class m {

    public static boolean e(String str, String prefix, boolean ignoreCase, int defaults, Object ignore) {
        return StringsKt.startsWith(str, prefix, (defaults & 2) == 0 && ignoreCase);
    }
}
