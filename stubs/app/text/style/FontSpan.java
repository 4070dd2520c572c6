// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the made-up name app.text.style.FontSpan:
// draws and measures the text it covers with the given typeface. kind is the merged span class's case (1 = typeface).
package app.text.style;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public FontSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
