// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the made-up name app.focus.CodeLayoutHelper:
// focusRequester keeps the requester on the modifier as plain data.
package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class CodeLayoutHelper {
    private CodeLayoutHelper() {
    }

    public static Modifier focusRequester(app.ui2.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return ((T0.s_2) modifier).c(new ModifierNodeElement("focusRequester", requester));
    }
}
