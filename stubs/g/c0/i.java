// Stand-in for the Kotlin standard library's ranges: hands on to kotlin-stdlib.
package g.c0;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public class i {

    public static int a(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long b(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int c(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long d(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long e(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static a f(int first, int last) {
        IntProgression progression = RangesKt.downTo(first, last);
        return new a(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
