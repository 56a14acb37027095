// Stand-in for the coroutine library's system look-ups.
package h.a.y2;

public final class j0 {

    public static int a() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static String b(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }
}
