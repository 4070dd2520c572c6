// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name shape.CornerRadius: the corner
// size in dp, plain data (a shape, see a1.O_2); nothing is drawn.
package shape;

public final class CornerRadius implements a1.O_2 {
    public final float size;

    public CornerRadius(float size) {
        this.size = size;
    }
}
