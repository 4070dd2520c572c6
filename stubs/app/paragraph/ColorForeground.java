// Stand-in for androidx.compose.ui.text.style.ColorStyle (TextForegroundStyle.from(color)) under the made-up name
// app.paragraph.ColorForeground: a solid colour, no brush, its own alpha.
package app.paragraph;

public final class ColorForeground implements ForegroundStyle {
    private final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public Object brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
