// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name U.j0_2: fade, slide,
// changeSize and scale (a defaults bit leaves that one unset), plain data.
package U;

public final class j0_2 {
    public final W_2 a;
    public final h0_2 b;
    public final Object c;
    public final Object d;

    public j0_2(W_2 fade, h0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
    }

    /** The two combined, this one's parts first. */
    j0_2 plus(j0_2 other) {
        return new j0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, null, 0);
    }
}
