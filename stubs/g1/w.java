// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under its obfuscated name g1.w.
package g1;

public final class w extends androidx.compose.ui.graphics.vector.PathNode {
    public w(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
