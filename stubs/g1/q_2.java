// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under its obfuscated name g1.q_2.
package g1;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float x, float y) {
        super(x, y);
    }
}
