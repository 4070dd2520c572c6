// Stand-in for the Compose runtime's snapshot-flow read tracker for several watchers (Compose runtime internal)
// under its obfuscated name D0.i0_2: L the (watcher, value) entries read so far, K the watchers by key, M the
// watchers to notify. y(watcher) records each read of a run as an entry for that watcher.
package D0;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i0_2 extends V0_3 {
    public java.util.List L = new ArrayList();
    public S.I_2 K;
    public S.J_2 M;

    @Override
    @SuppressWarnings("unchecked")
    public Function1 y(I8.i watcher) {
        return value -> {
            L.add(new f0_2(watcher, value));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void j(I8.i watcher) {
    }

    @Override
    public void k() {
    }

    @Override
    public void o() {
        L.clear();
    }
}
