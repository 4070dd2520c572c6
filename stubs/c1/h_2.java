// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under its obfuscated name c1.h_2;
// plain data, nothing is drawn.
package c1;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2() {
        this(0f, 4f, 0, 0, 0);
    }

    /** Stroke(width, miter, cap, join) in its $default form (the mask leaves defaults at the values passed). */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
