// Stand-in for kotlin.ranges.RangesKt.coerceIn(double, double, double) under the made-up name
// app.internal.RangeUtils.clamp; hands on to it.
package app.internal;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
