/*
 * Clamps int and long values against bounds and builds a descending int progression, each method
 * forwarding straight to RangesKt.
 */
package g.c0;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class g_2 extends i {

    public static int a(int a, int b) { return RangesKt.coerceAtLeast(a, b); }
    public static long b(long a, long b) { return RangesKt.coerceAtLeast(a, b); }
    public static int c(int a, int b) { return RangesKt.coerceAtMost(a, b); }
    public static long d(long a, long b) { return RangesKt.coerceAtMost(a, b); }
    /**
     * Returns value limited to the closed range, e.g. (15, 0, 10) gives 10; RangesKt throws
     * IllegalArgumentException when minimumValue exceeds maximumValue.
     */
    public static long e(long value, long minimumValue, long maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static IntProgression f(int first, int last) { return RangesKt.downTo(first, last); }
}
