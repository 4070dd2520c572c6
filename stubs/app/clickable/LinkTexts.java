// Stand-in for androidx.compose.foundation.text.ClickableTextKt (ClickableText) under the made-up name
// app.clickable.LinkTexts: nothing is drawn; the text is written to the log, as the Text stand-in does.
package app.clickable;

import app.tasks.Composer;

public final class LinkTexts {
    private LinkTexts() {
    }

    public static void clickableText(app.text.AnnotatedText text, app.uicore.UiModifier modifier, E1.N_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text.text, null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
    }
}
