// Stand-in for the Kotlin standard library's string-to-number functions: hands on to kotlin-stdlib.
package g.f0;

import kotlin.text.StringsKt;

public final class l {

    public static Long a(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
