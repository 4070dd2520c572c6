// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name g1.n_2.
package g1;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
