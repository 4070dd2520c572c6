// Stand-in for androidx.compose.ui.Modifier under its obfuscated name T0.s_2 (c is then). Plain data.
package T0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface s_2 extends Modifier {
    @Override
    default Modifier then(Modifier other) {
        return other instanceof p_2 ? this : new CombinedModifier(this, other);
    }

    default s_2 c(s_2 other) {
        return (s_2) then(other);
    }
}
