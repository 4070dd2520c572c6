// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight) under its obfuscated name c0.S_2:
// plain data.
package c0;

import androidx.compose.ui.node.ModifierNodeElement;

public class S_2 extends ModifierNodeElement {
    public S_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
