// Stand-in for androidx.compose.ui.geometry.RectKt under its obfuscated name z5.y_2: a is Rect(topLeft,
// bottomRight) from two packed Offsets.
package z5;

public final class y_2 {
    private y_2() {
    }

    public static Z0.b_2 a(long topLeft, long bottomRight) {
        return new Z0.b_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
