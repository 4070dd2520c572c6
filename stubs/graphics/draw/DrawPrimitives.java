// Stand-in for DrawScope's drawRect$default, drawLine$default and drawArc$default under the made-up name
// graphics.draw.DrawPrimitives: they hand on to the DrawScope stand-in c1.d_2, which draws nothing.
package graphics.draw;

public final class DrawPrimitives {
    private DrawPrimitives() {
    }

    public static void drawRect(c1.d_2 scope, long color, long topLeft, long size, float alpha, StrokeStyle style,
            Object colorFilter, int defaults) {
        c1.d_2.drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, defaults);
    }

    public static void drawLine(c1.d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
        c1.d_2.J(scope, color, start, end, strokeWidth, defaults);
    }

    public static void drawArc(c1.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, StrokeStyle style, int defaults) {
    }
}
