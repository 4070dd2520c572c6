// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name graphics.draw.DrawScope (see
// c1.d_2): size() the packed size, toPx of a dp; the draw calls with their defaults draw nothing.
package graphics.draw;

public interface DrawScope extends c1.d_2 {
    long size();

    float toPx(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: nothing is drawn. */
    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with defaults: nothing is drawn. */
    static void drawBrushRoundRectDefault(DrawScope scope, app.color.Brush brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth) with defaults: nothing is drawn. */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }
}
