// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name R0.f_2; hands on to the real
// snapshot it holds: u(readObserver) is takeNestedSnapshot, j() makeCurrent (gives the snapshot it replaces),
// c() dispose, e() getReadObserver, g() getId, the static q(previous) restoreCurrent.
package R0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public f_2 u(Function1 readObserver) {
        return new f_2(real.takeNestedSnapshot(readObserver));
    }

    public Snapshot j() {
        return real.makeCurrent();
    }

    public void c() {
        real.dispose();
    }

    public Function1 e() {
        return real.getReadObserver();
    }

    public int g() {
        return real.getId();
    }

    public static void q(Snapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous);
    }
}
