// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name a1.g_2: a the android Paint it
// hands on to, b the blend mode, d the shader; the setters write through to the android Paint where it has the
// property. a() stroke cap, b() stroke join are read back as set.
package a1;

import android.graphics.Paint;

public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;
    private int cap;
    private int join;

    public int a() {
        return cap;
    }

    public int b() {
        return join;
    }

    /** alpha (0..1) */
    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255f));
    }

    /** blend mode */
    public void d(int blendMode) {
        b = blendMode;
    }

    /** shader */
    public void f(Object shader) {
        d = shader;
    }

    /** filter quality: anything but none filters bitmaps */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    public void i(int strokeCap) {
        cap = strokeCap;
    }

    public void j(int strokeJoin) {
        join = strokeJoin;
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** style: 1 stroke, else fill */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
