// Stand-in for the Compose runtime's SingleSubscriptionSnapshotFlowManager state under its obfuscated name D0.U0_2:
// O is the one watcher, K a sole watched object, M the set once there are more (app/transcript/TranscriptTask reads
// them when it moves them to a D0.i0_2 for a second watcher).
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class U0_2 extends V0_3 {
    public I8.x_2 O;
    public Object K;
    public S.J_2 M;

    @Override
    public Function1 y(I8.i watcher) {
        return value -> {
            if (M != null) {
                M.a(value);
            } else if (K == null) {
                K = value;
            } else if (K != value) {
                M = new S.J_2();
                M.a(K);
                M.a(value);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public void j(I8.i watcher) {
        O = watcher;
    }

    @Override
    public void k() {
    }

    @Override
    public void o() {
        O = null;
        K = null;
        M = null;
    }
}
