// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (Compose UI text, not served) under the made-up name
// app.text.TextPaintStyle: alignment is its emojiSupportMatch value (0 Default, 1 None, 2 All), plain data.
package app.text;

public final class TextPaintStyle {
    public final int alignment;

    public TextPaintStyle(int alignment) {
        this.alignment = alignment;
    }
}
