// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the made-up name graphics.vector.ArcToNode:
// extends its obfuscated-name stand-in g1.i.
package graphics.vector;

public final class ArcToNode extends g1.i {
    public ArcToNode(float a, float b, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        super(a, b, theta, moreThanHalf, positiveArc, x, y);
    }
}
