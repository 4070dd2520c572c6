// Stand-in for kotlin.ranges.RangesKt under the made-up name app.internal.MathUtils: coerceIn hands on to the real
// function.
package app.internal;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
