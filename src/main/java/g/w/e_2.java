package g.w;

import java.util.List;

/**
 * Each method forwards to the same-named method of i unchanged.
 */
public final class e_2 extends i {

    public static <T> List<T> f(T[] elements) {
        return i.f(elements);
    }

    public static char i(char[] elements) {
        return i.i(elements);
    }

    public static <T> T j(T[] elements) {
        return i.j(elements);
    }
}
