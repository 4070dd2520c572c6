// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the made-up name
// graphics.vector.VerticalToNode: extends its obfuscated-name stand-in g1.A_2.
package graphics.vector;

public final class VerticalToNode extends g1.A_2 {
    public VerticalToNode(float y) {
        super(y);
    }
}
