// Stand-in for the statics of androidx.compose.runtime.snapshots.Snapshot.Companion that an inlined
// Snapshot.withoutReadObservation leaves behind, under the obfuscated name R0.r_2; hands on to the real runtime:
// e() currentThreadSnapshot, h(snapshot) makeCurrentNonObservable, k(...) restoreNonObservable.
package R0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static f_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new f_2(current);
    }

    public static f_2 h(f_2 snapshot) {
        return new f_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void k(f_2 previous, f_2 nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, readObserver);
    }
}
