// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the made-up name graphics.path.VectorBuilder:
// extends its obfuscated-name stand-in A.y0_2; nodes is its node list, arcBy is arcToRelative on a non-large arc.
package graphics.path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class VectorBuilder extends A.y0_2 {
    public VectorBuilder(int unused, byte marker) {
        super(unused, marker);
    }

    public ArrayList<PathNode> getNodes() {
        return b;
    }

    public VectorBuilder moveTo(float x, float y) {
        o(x, y);
        return this;
    }

    public VectorBuilder arcBy(float a, float b, float dx, float dy, boolean positiveArc) {
        this.b.add(new g1.r_2(a, b, 0.0F, false, positiveArc, dx, dy));
        return this;
    }

    public VectorBuilder verticalLineBy(float dy) {
        s(dy);
        return this;
    }

    public VectorBuilder close() {
        h();
        return this;
    }
}
