/*
 * TextPaint that caches the last brush, shader, solid color, draw style, shadow, decoration and
 * blend mode it applied, and skips platform calls when an equal value is set again. Solid color
 * and shader brush exclude each other: setting a color clears the brush, shader and size caches,
 * and a shader brush clears the color cache. Shader creation is deferred through a LazyValue
 * wrapping BrushShaderProvider. Several setters go through an AndroidPaintWrapper created on first
 * use.
 */
package app.render;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.brush.AndroidPaintWrapper;
import app.brush.Brush;
import app.brush.BrushStyle;
import app.brush.ColorUtils;
import app.brush.ShadowStyle;
import app.brush.SolidBrush;
import app.brush.SolidColorStyle;
import app.core.Action;
import app.draw.DrawStyle;
import app.draw.FillStyle;
import app.draw.StrokeStyle;
import app.errors.IllegalState;
import app.internal.AlphaUtils;
import app.shader.ShaderSize;
import app.tasks.LazyValue;
import app.tasks.LazyValues;
import app.text.decoration.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public AndroidPaintWrapper androidPaint;
    public ShadowStyle shadow;
    public int blendMode;
    public LazyValue shaderState;
    public ShaderSize shaderSize;
    public SolidColorStyle solidColor;
    public TextDecoration textDecoration;
    public Brush brushState;
    public DrawStyle drawStyle;

    public StyledTextPaint(int i) {
        super(i);
    }

    /**
     * Built on the first call with this paint as its argument, then reused for every later call.
     */
    public final AndroidPaintWrapper getAndroidPaint() {
        AndroidPaintWrapper androidPaintWrapper = this.androidPaint;
        if (androidPaintWrapper != null) {
            return androidPaintWrapper;
        }
        AndroidPaintWrapper androidPaintWrapper2 = new AndroidPaintWrapper(this);
        this.androidPaint = androidPaintWrapper2;
        return androidPaintWrapper2;
    }

    /**
     * blendMode starts at 0, so a first call with 0 is skipped without touching the platform
     * paint.
     */
    public final void setBlendMode(int i) {
        if (i == this.blendMode) {
            return;
        }
        getAndroidPaint().setBlendMode(i);
        this.blendMode = i;
    }

    /**
     * A null brush drops the shader and every brush cache. A SolidBrush becomes a solid color with
     * the alpha factor folded in by AlphaUtils.withAlpha. Any other brush must be a BrushStyle, or
     * IllegalState is thrown.
     */
    public final void setBrush(Brush brush, long j, float f) {
        if (brush == null) {
            this.shaderState = null;
            this.brushState = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidBrush) {
            setSolidColor(AlphaUtils.withAlpha(f, ((SolidBrush) brush).color));
            return;
        }
        if (!(brush instanceof BrushStyle)) {
            throw new IllegalState();
        }
        // The cached shader is reused while brush and size are unchanged
        Brush brush2 = this.brushState;
        // z never changes, so the test below only checks whether the size differs from
        // 9205357640488583168L. When it does not, no new state is made and whatever shaderState
        // was cached before is applied.
        boolean z = true;
        ShaderSize shaderSize = this.shaderSize;
        boolean z2 = q8.k_2.a(brush2, brush) && (shaderSize == null ? false : ShaderSize.isSame(shaderSize.value, j));
        if (!z2) {
            if (j != 9205357640488583168L ? z : false) {
                this.brushState = brush;
                this.shaderSize = new ShaderSize(j);
                this.shaderState = LazyValues.of((Action) new BrushShaderProvider(brush, j));
            }
        }
        // The shader is created only when the LazyValue is read here. The solid-color cache is
        // cleared so that a later setSolidColor with the earlier color is not skipped as
        // unchanged.
        AndroidPaintWrapper androidPaint = getAndroidPaint();
        LazyValue lazyValue = this.shaderState;
        androidPaint.setShader(lazyValue != null ? (Shader) lazyValue.getValue() : null);
        this.solidColor = null;
        RenderUtils.applyAlpha(this, f);
    }

    /**
     * Skips when the color equals the cached one or equals 16. Otherwise it caches the color, sets
     * the ARGB value and drops the shader caches, so the next shader brush rebuilds its state.
     */
    public final void setSolidColor(long j) {
        SolidColorStyle solidColorStyle = this.solidColor;
        if (!(solidColorStyle != null ? SolidColorStyle.isSame(solidColorStyle.value, j) : false) && j != 16) {
            this.solidColor = new SolidColorStyle(j);
            setColor(ColorUtils.toArgb(j));
            this.shaderState = null;
            this.brushState = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    /**
     * null and an equal style are ignored. FillStyle calls setStyle on this paint directly, while
     * a StrokeStyle sets width, miter, join and cap through the wrapper and clears any path
     * effect.
     */
    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || q8.k_2.a(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        boolean equals = drawStyle.equals(FillStyle.INSTANCE);
        if (equals) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(drawStyle instanceof StrokeStyle)) {
            throw new IllegalState();
        }
        getAndroidPaint().setPaintStyle(1);
        StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
        getAndroidPaint().setStrokeWidth(strokeStyle.width);
        AndroidPaintWrapper androidPaint = getAndroidPaint();
        float f = strokeStyle.miter;
        Paint paint = androidPaint.paint;
        paint.setStrokeMiter(f);
        getAndroidPaint().setStrokeJoin(strokeStyle.join);
        getAndroidPaint().setStrokeCap(strokeStyle.cap);
        getAndroidPaint().paint.setPathEffect(null);
    }

    public final void setShadow(ShadowStyle shadowStyle) {
        ShadowStyle shadowStyle2 = this.shadow;
        if (shadowStyle == null || q8.k_2.a(shadowStyle2, shadowStyle)) {
            return;
        }
        this.shadow = shadowStyle;
        if (shadowStyle.equals(ShadowStyle.NONE)) {
            clearShadowLayer();
            return;
        }
        // The offset packs x in the high 32 bits and y in the low 32 bits
        ShadowStyle shadowStyle3 = this.shadow;
        // Android's setShadowLayer removes the shadow when the radius is 0, so 0 is replaced by
        // Float.MIN_VALUE to keep a sharp shadow visible.
        float f = shadowStyle3.radius;
        // For an offset of 0x400000003F800000, the high half reads as 2.0 and the low half as 1.0,
        // so the shadow is drawn 2 right and 1 down.
        setShadowLayer(f == 0.0f ? Float.MIN_VALUE : f, Float.intBitsToFloat((int) (shadowStyle3.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), ColorUtils.toArgb(this.shadow.color));
    }

    /**
     * Underline follows bit value 1 of the mask and strike-through follows bit value 2: mask 3
     * enables both, and mask 2 enables only strike-through. null or an equal decoration is
     * ignored.
     */
    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || q8.k_2.a(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int i = textDecoration.mask;
        setUnderlineText((i | 1) == i);
        int i2 = this.textDecoration.mask;
        setStrikeThruText((i2 | 2) == i2);
    }
}
