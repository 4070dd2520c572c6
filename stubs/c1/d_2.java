// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name c1.d_2: d() is getSize
// (two floats packed in a long), J is drawLine$default, drawRect$default is drawRect$default. Nothing is drawn here.
package c1;

public interface d_2 {
    long d();

    /** getDrawContext; a scope that draws nothing has none. */
    default R5.i I() {
        throw new UnsupportedOperationException("Compose UI internal (draw context)");
    }

    /** Dp.toPx at density 1. */
    default float C(float dp) {
        return dp;
    }

    /** drawRect$default (style null is Fill). */
    static void P(d_2 scope, long color, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int defaults) {
    }

    /** drawImage$default. */
    static void T(d_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int defaults) {
    }

    /** drawCircle$default. */
    static void g(d_2 scope, long color, float radius, long center, int defaults) {
    }

    static void J(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void drawRect$default(d_2 scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with defaults: nothing is drawn. */
    static void i0(d_2 scope, a1.i path, a1.o_2 brush, float alpha, Object style, int defaults) {
    }
}
