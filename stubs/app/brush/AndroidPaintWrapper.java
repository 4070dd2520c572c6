// Stand-in for androidx.compose.ui.graphics.AndroidPaint (a compose Paint over an android Paint) under the made-up
// name app.brush.AndroidPaintWrapper. The compose enums are ints: the blend mode in android BlendMode's order,
// painting style 0 fill / 1 stroke, join 0 miter / 1 round / 2 bevel, cap 0 butt / 1 round / 2 square.
package app.brush;

import android.graphics.Paint;

public final class AndroidPaintWrapper {
    public final Paint paint;

    public AndroidPaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setBlendMode(int mode) {
        paint.setBlendMode(android.graphics.BlendMode.values()[mode]);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    public void setPaintStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
