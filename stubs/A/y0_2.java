// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name A.y0_2: b holds the
// nodes; o moveTo, m lineTo, n lineToRelative, j curveToRelative, p reflectiveCurveToRelative,
// l horizontalLineToRelative, s verticalLineToRelative, h close.
package A;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class y0_2 {
    public final ArrayList<PathNode> b = new ArrayList<>();

    public y0_2(int unused, byte marker) {
    }

    private y0_2 add(PathNode node) {
        b.add(node);
        return this;
    }

    public y0_2 h() {
        return add(g1.j_2.c);
    }

    public y0_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new g1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public y0_2 l(float dx) {
        return add(new g1.t_2(dx));
    }

    public y0_2 m(float x, float y) {
        return add(new g1.m_2(x, y));
    }

    public y0_2 n(float dx, float dy) {
        return add(new g1.u_2(dx, dy));
    }

    public y0_2 o(float x, float y) {
        return add(new g1.n_2(x, y));
    }

    public y0_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add(new g1.x_2(dx1, dy1, dx2, dy2));
    }

    public y0_2 s(float dy) {
        return add(new g1.z_2(dy));
    }
}
