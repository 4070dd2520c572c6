// Stand-in for androidx.savedstate.Recreator (kind 0 of an R8-merged observer class) under its obfuscated name G2.b_2:
// added to the owner's lifecycle when its saved-state registry attaches; at ON_CREATE it removes itself. Nothing is
// restored, since no saved-state registry holds classes to recreate here.
package G2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
