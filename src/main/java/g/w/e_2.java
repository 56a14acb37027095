/*
 * Array helpers over Kotlin's ArraysKt.
 */
package g.w;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class e_2 extends i {

    public static <T> List<T> f(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /**
     * Throws NoSuchElementException on an empty array and IllegalArgumentException when it holds
     * more than one element; j behaves the same way.
     */
    public static char i(char[] elements) {
        return ArraysKt.single(elements);
    }

    public static <T> T j(T[] elements) {
        return ArraysKt.single(elements);
    }
}
