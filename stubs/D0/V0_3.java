// Stand-in for the Compose runtime's snapshot-flow subscription manager (the base of D0.U0_2, one watcher, and
// D0.i0_2, several) as app/transcript/TranscriptTask names it, under D0.V0_2 there; D0.V0_2 is SQLDelight's
// TransacterImpl elsewhere, so this second meaning is D0.V0_3. y(watcher) is the read observer that records what
// a run reads for that watcher, j(watcher) starts a run, k() ends it, o() disposes of the manager.
package D0;

import kotlin.jvm.functions.Function1;

public abstract class V0_3 {
    public abstract Function1 y(I8.i watcher);

    public abstract void j(I8.i watcher);

    public abstract void k();

    public abstract void o();
}
