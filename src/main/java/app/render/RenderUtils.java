/*
 * Static text-drawing helpers: a test on a span's paragraph alignment, a loop that paints
 * paragraph parts top to bottom, and clamping of an alpha factor onto a TextPaint. disabledValue
 * is the shared false BooleanState that LoadingCallback assigns on stop.
 */
package app.render;

import android.text.TextPaint;

import app.brush.Brush;
import app.brush.ParagraphCanvas;
import app.brush.ShadowStyle;
import app.draw.DrawStyle;
import app.text.ParagraphData;
import app.text.ParagraphPart;
import app.text.PlatformTextStyle;
import app.text.TextAlignment;
import app.text.TextPaintStyle;
import app.text.TextStyleSpan;
import app.text.decoration.TextDecoration;

import java.util.ArrayList;

public abstract class RenderUtils {
    public static final BooleanState disabledValue = new BooleanState(false);

    /**
     * Returns false only when the span's platform paragraph style has alignment value 1. A missing
     * platform style or paragraph style counts as true.
     */
    public static final boolean isNotPlaceholder(TextStyleSpan textStyleSpan) {
        TextPaintStyle textPaintStyle;
        PlatformTextStyle platformTextStyle = textStyleSpan.platformStyle;
        TextAlignment textAlignment = (platformTextStyle == null || (textPaintStyle = platformTextStyle.paragraphStyle) == null) ? null : new TextAlignment(textPaintStyle.alignment);
        return !(textAlignment != null && textAlignment.value == 1);
    }

    public static final void paintParagraph(ParagraphData paragraphData, ParagraphCanvas paragraphCanvas, Brush brush, float f, ShadowStyle shadowStyle, TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList arrayList = paragraphData.parts;
        int size = arrayList.size();
        // Each part draws at the canvas's current origin, and then the canvas moves down by that
        // part's height, so the parts stack. The translation is not undone, so afterwards the
        // canvas is shifted by the sum of all heights.
        for (int i = 0; i < size; i++) {
            ParagraphPart paragraphPart = (ParagraphPart) arrayList.get(i);
            paragraphPart.span.draw(paragraphCanvas, brush, f, shadowStyle, textDecoration, drawStyle);
            paragraphCanvas.translate(0.0f, paragraphPart.span.getHeight());
        }
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled: 0.5
     * gives round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void applyAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255));
    }
}
