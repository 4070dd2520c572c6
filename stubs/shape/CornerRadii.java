// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name shape.CornerRadii: of(dp)
// is RoundedCornerShape(size).
package shape;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static CornerRadius of(float size) {
        return new CornerRadius(size);
    }
}
