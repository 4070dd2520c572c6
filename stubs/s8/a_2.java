// Stand-in for kotlin.math.MathKt under its obfuscated name s8.a_2: g is roundToLong, f Float.roundToInt.
package s8;

public final class a_2 {
    private a_2() {
    }

    public static int f(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long g(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
