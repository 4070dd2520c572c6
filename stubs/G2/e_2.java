// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the obfuscated name G2.e_2: b() is the
// controller (s0.o_2) whose registry getSavedStateRegistry() returns.
package G2;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner, androidx.lifecycle.v_2 {
    s0.o_2 b();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return b().real.getSavedStateRegistry();
    }
}
