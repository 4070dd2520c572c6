// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its obfuscated name g1.i (the two
// flags are kept as 1 or 0 among the values).
package g1;

public class i extends androidx.compose.ui.graphics.vector.PathNode {
    public i(float a, float b, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        super(a, b, theta, moreThanHalf ? 1f : 0f, positiveArc ? 1f : 0f, x, y);
    }
}
