// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name Z.L0_2: the scrollable
// modifiers keep their state and orientation as plain data (nothing is scrolled, as there is no input). b is
// scrollable(state, orientation, flingBehavior, contentPadding) as the pager calls it, c the $default form
// scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource).
package Z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class L0_2 {
    private L0_2() {
    }

    public static Modifier b(T0.s_2 modifier, W0_2 state, A0_2 orientation, Object flingBehavior, Object contentPadding) {
        return modifier.c(new ModifierNodeElement("scrollable", state, orientation));
    }

    public static Modifier c(T0.s_2 modifier, W0_2 state, A0_2 orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, int defaults) {
        return modifier.c(new ModifierNodeElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
