// Stand-in for the markdown renderer's Markdown composable (multiplatform-markdown-renderer's m3 Markdown(content,
// colors, typography, modifier, ...) in its $default form, not served) under the made-up name
// app.font.support.FormattedText: nothing is laid out or drawn; render writes the markdown text to the log as the
// Text stand-in does.
package app.font.support;

import androidx.compose.runtime.Composer;

public final class FormattedText {
    private FormattedText() {
    }

    public static void render(String content, app.richtext.TextFieldDefaults colors, app.richtext.TextFieldState typography, app.ui2.Modifier modifier, Object padding, Object dimens, Object flavour, Object parser, Object imageTransformer, Object annotator, Object extendedSpans, Object components, Object animations, Object referenceLinkHandler, Object loading, Object success, Object error, Object state, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(content, null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
    }
}
