// Stand-in for Compose's Text(stringResource(format, args)) under the made-up name app.internal.InternalFormatter:
// formattedText shows the text through the Text stand-in (F1_2), which writes it to the log.
package app.internal;

import androidx.compose.runtime.Composer;

public final class InternalFormatter {
    private InternalFormatter() {
    }

    public static void formattedText(String text, String tag, Composer composer, Object[] args) {
        app.ui.layout.F1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
