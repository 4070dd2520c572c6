// Stand-in for an R8-merged class under the obfuscated name A.f_2: its shared fields J, K, L, M, N are plain
// objects, read as each file's class uses them (app/permission/SwitchingLambda casts L to D0.t0_2).
// - cafe.adriel.voyager.core.stack.SnapshotStateStack (Voyager's back stack, what its Navigator delegates to): the
//   items are a snapshot state list, L holds the last event (a D0.t0_2). P sets the last event, G is popUntil.
// - app/tasks/DispatchTask case 12: a Compose runtime holder whose M is an atomic counter (N0.a_2); that case only
//   reads it.
// - the markdown renderer's DefaultAnnotatorSettings (app/internal/CodeBlockStyles, made with no arguments): K the
//   link styles (E1.L_2), L the code span style (E1.F_2), M the annotator (a7.b_2), N the reference link handler
//   (a7.q_2), J the link interaction listener (T6.a_2).
// - ML Kit's logging builders (app/meeting/ImageInfoBuilder): the barcode detection log event's (read by
//   app.internal.ConfigHolder) and the InferenceCommonLogEvent's (read by app.internal.v5_2).
package A;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class f_2 {
    public final SnapshotStateList<b3.a_2> items = new SnapshotStateList<>();
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    private final int minSize;

    public f_2() {
        this.minSize = 0;
    }

    public f_2(List<b3.a_2> items, int minSize) {
        this.items.addAll(items);
        this.minSize = minSize;
        this.L = new D0.t0_2(c3.c_2.Idle);
    }

    public void P(c3.c_2 event) {
        ((D0.t0_2) L).setValue(event);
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
