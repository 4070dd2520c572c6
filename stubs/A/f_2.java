// Stand-in for cafe.adriel.voyager.core.stack.SnapshotStateStack (Voyager's back stack, what its Navigator
// delegates to) under the obfuscated name A.f_2: the items are a snapshot state list, L holds the last event.
// P sets the last event, G is popUntil. (A.f_2 names other classes in other files; those files stay out.)
// M: in app/tasks/DispatchTask case 12 A.f_2 names a Compose runtime holder whose M is an atomic counter (N0.a_2);
// that case only reads it.
package A;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class f_2 {
    public final SnapshotStateList<b3.a_2> items = new SnapshotStateList<>();
    public final D0.t0_2 L = new D0.t0_2(c3.c_2.Idle);
    private final int minSize;
    public Object M;

    public f_2(List<b3.a_2> items, int minSize) {
        this.items.addAll(items);
        this.minSize = minSize;
    }

    public void P(c3.c_2 event) {
        L.setValue(event);
    }

    public boolean canPop() {
        return items.size() > minSize;
    }

    /** canPop, as NavAction calls it */
    public boolean u() {
        return canPop();
    }

    /** popUntil */
    public boolean G(kotlin.jvm.functions.Function1 predicate) {
        boolean success = false;
        while (canPop() && !items.isEmpty() && !(Boolean) predicate.invoke(items.get(items.size() - 1))) {
            items.remove(items.size() - 1);
            success = true;
        }
        P(c3.c_2.Pop);
        return success;
    }
}
