// Stand-in for androidx.compose.foundation.selection.SelectableKt under its obfuscated name h0.b_2: selectable is
// plain modifier data keeping its onClick, like the clickable stand-in in X.C_2.
package h0;

import T0.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** selectable(selected, onClick) */
    public static Modifier a(s_2 modifier, boolean selected, Function0 onClick) {
        return modifier.c(new ModifierNodeElement("selectable", true, onClick));
    }
}
