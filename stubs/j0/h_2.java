// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name j0.h_2: a is
// BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); it hands
// on to the made-up-name stand-in app.textinput.TextFieldComposable.
package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** A static of BasicTextFieldKt that the code reads and drops. */
    public static final Object a = new Object();

    private h_2() {
    }

    public static void a(String value, Function1 onValueChange, T0.s_2 modifier, boolean enabled, Object textStyle, U_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, a1.o_2 cursorBrush, Function3 decorationBox, D0.N_2 composer, int changed, int changed1,
            int defaults) {
        app.textinput.TextFieldComposable.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
