// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name c1.b_2: J the draw
// params (its canvas), M the cached stroke paint. Nothing is drawn here.
package c1;

public abstract class b_2 implements d_2 {
    public final a_2 J = new a_2();
    public a1.g_2 M;
}
