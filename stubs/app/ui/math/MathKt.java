// Stand-in for kotlin.math.MathKt under the made-up name app.ui.math.MathKt: roundToInt hands on to the real one.
package app.ui.math;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
