// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name c1.b_2: J the draw
// params (its canvas; drawParams names the same), M the cached stroke paint, drawContext its draw context (the
// graphics layer's RenderNodeLayer points it at its own canvas for a draw block). Nothing is drawn here.
package c1;

public abstract class b_2 implements d_2 {
    public final a_2 J = new a_2();
    public a1.g_2 M;
    public final DrawContext drawContext = new DrawContext();

    public a_2 getDrawParams() {
        return J;
    }

    /**
     * CanvasDrawScope's DrawContext: the draw params' density, layout direction, canvas and size, and the graphics
     * layer drawn for. Plain data.
     */
    public final class DrawContext {
        public graphics.layer.AudioQuality graphicsLayer;

        public b_2 getOwner() {
            return b_2.this;
        }

        public a1.q_2 currentCanvas() {
            return J.c;
        }

        public long currentSize() {
            return J.size;
        }

        public void setDensity(R1.c_2 density) {
            J.density = density;
        }

        public void setLayoutDirection(R1.m_2 layoutDirection) {
            J.layoutDirection = layoutDirection;
        }

        public void setCanvas(a1.q_2 canvas) {
            J.c = canvas;
        }

        public void setSize(long size) {
            J.size = size;
        }
    }
}
