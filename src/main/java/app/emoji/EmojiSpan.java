/*
 * A ReplacementSpan that draws a single glyph, two chars from the metadata table's char array, in
 * the table's Typeface. getSize scales the glyph's stored width by the ratio of the paint's font
 * height to the glyph's stored height. draw uses that width for the background rectangle, so
 * getSize is expected to run first; until it does, width is -1.
 */
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Paint.Style;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import d8.e_2;
import java.nio.ByteBuffer;
import app.emoji.k_2;
import app.font.support.I3_2;

public final class EmojiSpan extends ReplacementSpan {

    /**
     * Multiplier on the measured font height; at 1 the glyph is fitted to the full
     * ascent-to-descent span.
     */
    private static final float FONT_SIZE_INIT = 1;
    public final ClassReferences metadata;
    public final FontMetricsInt fontMetrics = new FontMetricsInt();
    /**
     * Reused scratch paint, allocated on first need, so repeated draws do not create a new
     * TextPaint each time.
     */
    public TextPaint workPaint;
    public short width = ((short) -1);
    public float scale = FONT_SIZE_INIT;

    public EmojiSpan(ClassReferences factory) {
        I3_2.d(factory, "rasterizer cannot be null");
        metadata = factory;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint workPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = (CharacterStyle[]) spanned.getSpans(start, end, CharacterStyle.class);
            // If the only CharacterStyle in range is this span, the incoming paint is used as is.
            // Any other style forces a copy, so those styles never alter the caller's paint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                workPaint = this.workPaint;
                if (workPaint == null) {
                    workPaint = new TextPaint();
                    this.workPaint = workPaint;
                }
                workPaint.set(paint);
                for (CharacterStyle span : spans) {
                    // MetricAffectingSpan instances are skipped, so only draw-state changes such
                    // as colour reach the copy.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(workPaint);
                    }
                }
            }
        }

        // When no copy was made, workPaint may be the caller's own TextPaint, which is why its
        // colour and style are restored after the fill. A paint that is not a TextPaint leaves
        // workPaint null, and no background is drawn.
        if (workPaint != null && workPaint.bgColor != 0) {
            float right = x + this.width;
            int color = workPaint.getColor();
            Style style = workPaint.getStyle();
            workPaint.setColor(workPaint.bgColor);
            workPaint.setStyle(Style.FILL);
            canvas.drawRect(x, top, right, bottom, workPaint);
            workPaint.setStyle(style);
            workPaint.setColor(color);
        }

        k_2.a();
        float ty = (float) y;
        Paint workPaint2 = (workPaint != null ? workPaint : paint);
        ClassReferences s = metadata;

        // The Typeface is swapped only for this drawText call and put back afterwards, for the
        // same reason as the colour restore above.
        Typeface tf = (Typeface) s.metadataTable.M;
        Typeface prevTf = workPaint2.getTypeface();
        workPaint2.setTypeface(tf);
        // Each glyph occupies two chars in the metadata's char array
        int startPos2 = s.glyphIndex * 2;
        canvas.drawText((char[]) s.metadataTable.K, startPos2, 2, x, ty, workPaint2);

        workPaint2.setTypeface(prevTf);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fm) {
        android.graphics.Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // For example, ascent -28 and descent 7 give a target height of 35.
        float targetHeight = (float) Math.abs(fontMetrics.descent - fontMetrics.ascent) * FONT_SIZE_INIT;

        e_2 heightReader = metadata.getReader();
        int heightPos = heightReader.a(14);
        short height = heightPos != 0 ? ((ByteBuffer) heightReader.M).getShort(heightPos + heightReader.J) : (short) 0;
        // With a stored height of 140, scale is 35 / 140 = 0.25.
        scale = targetHeight / height;

        e_2 secondHeightReader = metadata.getReader();
        int secondHeightPos = secondHeightReader.a(14);
        if (secondHeightPos != 0) {
            ((ByteBuffer) secondHeightReader.M).getShort(secondHeightPos + secondHeightReader.J);
        }

        e_2 widthReader = metadata.getReader();
        int widthPos = widthReader.a(12);
        short glyphWidth = widthPos != 0 ? ((ByteBuffer) widthReader.M).getShort(widthPos + widthReader.J) : (short) 0;
        // The cast truncates: a stored width of 150 at scale 0.25 gives 37.5, which becomes 37.
        this.width = ((short) (int) ((float) glyphWidth * scale));

        // When fm is given, it receives the paint's vertical metrics, so the line keeps the
        // surrounding text's height rather than the glyph's.
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }

        return this.width;
    }
}
