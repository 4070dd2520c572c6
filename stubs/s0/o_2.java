// Stand-in for androidx.savedstate.SavedStateRegistryController (R8 merged it with its registry and other classes;
// the kind passed is 12) under the obfuscated name s0.o_2: N is performRestore, O performSave, K the registry side
// (this one).
package s0;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public class o_2 {
    public final SavedStateRegistryController real;
    public final Object K;

    public o_2(I2.a_2 impl, int kind) {
        this.real = impl.controller;
        this.K = this;
    }

    public void N(Bundle savedState) {
        real.performRestore(savedState);
    }

    public void O(Bundle outBundle) {
        real.performSave(outBundle);
    }
}
