// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text, not served) under the made-up name
// fonts.FontStyle: weight is 1..1000, NORMAL is 400; equal weights are equal.
package fonts;

public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(400);
    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
