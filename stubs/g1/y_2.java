// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under its obfuscated name g1.y_2.
package g1;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float dx, float dy) {
        super(dx, dy);
    }
}
