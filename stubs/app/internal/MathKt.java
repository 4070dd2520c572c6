// Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp) and kotlin.math.MathKt.roundToInt under the made-up name
// app.internal.MathKt; both hand on to the real functions.
package app.internal;

import kotlin.ranges.RangesKt;

public final class MathKt {
    private MathKt() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
