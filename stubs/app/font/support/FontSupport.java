// Stand-in for Compose's Text(AnnotatedString, style) under the made-up name app.font.support.FontSupport:
// styledText shows the text through the Text stand-in (F1_2), which writes it to the log.
package app.font.support;

import androidx.compose.runtime.Composer;

public final class FontSupport {
    private FontSupport() {
    }

    public static void styledText(String text, app.richtext.RichText richText, app.text.TextStyleSpan style, Composer composer, int changed) {
        app.ui.layout.F1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
