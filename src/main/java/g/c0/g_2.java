package g.c0;

/**
 * Every method forwards its arguments unchanged to the same-named static method of i.
 */
public final class g_2 extends i {

    public static int a(int a, int b) { return i.a(a, b); }
    public static long b(long a, long b) { return i.b(a, b); }
    public static int c(int a, int b) { return i.c(a, b); }
    public static long d(long a, long b) { return i.d(a, b); }
    public static long e(long value, long minimumValue, long maximumValue) { return i.e(value, minimumValue, maximumValue); }
    public static a f(int first, int last) { return i.f(first, last); }
}
