// Stand-in for androidx.savedstate's SavedStateRegistryImpl (owner and onAttach) under the obfuscated name I2.a_2:
// holds the real SavedStateRegistryController of the owner; a() is performAttach (onAttach, then the real
// controller's attach).
package I2;

import androidx.savedstate.SavedStateRegistryController;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public final G2.e_2 owner;
    public final Function0 onAttach;
    public final SavedStateRegistryController controller;

    public a_2(G2.e_2 owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.controller = SavedStateRegistryController.create(owner);
    }

    public void a() {
        onAttach.invoke();
        controller.performAttach();
    }
}
