// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name c0.s_2: a is align.
package c0;

import androidx.compose.ui.node.ModifierNodeElement;

public interface s_2 {
    default androidx.compose.ui.Modifier a(T0.s_2 modifier, T0.f_2 alignment) {
        return modifier.c(new ModifierNodeElement("align", alignment));
    }
}
