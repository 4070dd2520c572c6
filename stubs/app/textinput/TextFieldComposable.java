// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the made-up name
// app.textinput.TextFieldComposable: basicTextField is BasicTextField(value, onValueChange, modifier, enabled,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox). Nothing is drawn or typed: the decoration box runs with an inner
// field that writes the value to the log (tag "TextField"), as the TextField stand-in does.
package app.textinput;

import android.util.Log;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void basicTextField(String value, Function1 onValueChange, app.ui2.Modifier modifier, boolean enabled, Object textStyle, j0.U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource, a1.o_2 cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function2 innerTextField = (c, flags) -> {
            Log.i("TextField", value);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 6);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
