// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under the made-up name
// app.input.PointerInputs: plain data, as the other stand-in modifiers.
package app.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PointerInputs {
    public static Modifier pointerInput(T0.s_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new ModifierNodeElement("pointerInput", key, handler));
    }
}
