// Stand-in for kotlin.math.MathKt (roundToLong, roundToInt) under the made-up name math.NumberUtils; hands on to the
// real functions.
package math;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
