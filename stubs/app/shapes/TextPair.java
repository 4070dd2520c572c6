// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name app.shapes.TextPair:
// rounded is RoundedCornerShape(size: Dp); hands on to the i0.e_2 stand-in.
package app.shapes;

public final class TextPair {
    private TextPair() {
    }

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
