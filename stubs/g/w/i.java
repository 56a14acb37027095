// Stand-in for the Kotlin standard library's array functions: hands on to kotlin-stdlib.
package g.w;

import java.util.List;

import kotlin.collections.ArraysKt;

public class i {

    public static <T> List<T> f(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static char i(char[] elements) {
        return ArraysKt.single(elements);
    }

    public static <T> T j(T[] elements) {
        return ArraysKt.single(elements);
    }
}
