// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name
// app.ui.shape.RoundedCornerShapeKt: roundedCornerShape is RoundedCornerShape(size: Dp); hands on to i0.e_2.
package app.ui.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
