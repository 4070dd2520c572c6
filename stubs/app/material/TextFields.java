// Stand-in for androidx.compose.material3.TextField under the made-up name app.material.TextFields: nothing is
// drawn or typed; the field's value is written to the log, as the Text stand-in does.
package app.material;

import app.tasks.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, app.uicore.UiModifier modifier, boolean enabled, E1.N_2 textStyle, Object label, boolean readOnly, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColorSet colors, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(String.valueOf(value), null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
    }
}
