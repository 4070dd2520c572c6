// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the made-up name
// app.paragraph.NoLineHeight: no colour (Unspecified, 16), no brush, alpha NaN.
package app.paragraph;

public final class NoLineHeight implements ForegroundStyle {
    public static final NoLineHeight INSTANCE = new NoLineHeight();

    private NoLineHeight() {
    }

    @Override
    public long color() {
        return a1.s_2.d;
    }

    @Override
    public Object brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
