// Stand-in for androidx.savedstate.Recreator under the obfuscated name G2.b_2 (the int is the merged class's kind):
// hands on to the real Recreator of the owner.
package G2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

public class b_2 implements LifecycleEventObserver {
    private final Recreator real;

    public b_2(int kind, Object owner) {
        this.real = new Recreator((e_2) owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
