// Stand-in for androidx.compose.foundation.MagnifierElement under its obfuscated name X.x0 (source center, size
// callback, style): plain data, as the other stand-in modifiers.
package X;

import androidx.compose.ui.node.ModifierNodeElement;

public final class x0 extends ModifierNodeElement {
    public x0(Object sourceCenter, Object onSizeChanged, O0_2 style) {
        super("magnifier", sourceCenter, onSizeChanged, style);
    }
}
