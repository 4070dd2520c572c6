// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name g1.m_2.
package g1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
