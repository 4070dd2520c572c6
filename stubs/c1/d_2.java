// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name c1.d_2: d() is getSize
// (two floats packed in a long), J is drawLine$default, drawRect$default is drawRect$default. Nothing is drawn here.
package c1;

public interface d_2 {
    long d();

    static void J(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void drawRect$default(d_2 scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with defaults: nothing is drawn. */
    static void i0(d_2 scope, a1.i path, a1.o_2 brush, float alpha, Object style, int defaults) {
    }
}
