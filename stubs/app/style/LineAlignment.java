// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a value class over its top ratio) under the
// made-up name app.style.LineAlignment; validate is the real constructor's check (0..1, or -1 for proportional).
package app.style;

public final class LineAlignment {
    public final float value;

    public LineAlignment(float value) {
        this.value = value;
    }

    public static void validate(float topRatio) {
        if (!((topRatio >= 0.0F && topRatio <= 1.0F) || topRatio == -1.0F)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
