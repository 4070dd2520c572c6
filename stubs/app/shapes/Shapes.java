// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name app.shapes.Shapes:
// RoundedCornerShape(dp), and CircleShape (50 percent corners).
package app.shapes;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50, true);

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
