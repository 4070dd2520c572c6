// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the made-up name
// app.text.PlatformParagraphOptions: the emoji support match value and includeFontPadding, plain data.
package app.text;

public final class PlatformParagraphOptions {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
