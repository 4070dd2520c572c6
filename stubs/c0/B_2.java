// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth) under its obfuscated
// name c0.B_2: plain data.
package c0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class B_2 extends ModifierNodeElement {
    public B_2(String name, float fraction) {
        super(name, fraction);
    }
}
