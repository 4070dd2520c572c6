// Stand-in for androidx.compose.ui.Modifier under its obfuscated name T0.s_2 (c is then). Plain data; every
// stand-in modifier implements the real-named androidx.compose.ui.Modifier, which extends this.
package T0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface s_2 extends app.uicore.UiModifier, app.ui.UiStyle, app.ui.box.Density, app.ui.layout.LayoutNode, app.ui2.Modifier, modifier.Modifier, app.ui.base.Modifier {
    default Modifier c(s_2 other) {
        if (other instanceof p_2) return (Modifier) this;
        if (this instanceof p_2) return (Modifier) other;
        return new CombinedModifier((Modifier) this, (Modifier) other);
    }
}
