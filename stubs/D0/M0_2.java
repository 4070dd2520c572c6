// Stand-in for the state fields of androidx.compose.runtime.Recomposer that an R8-merged lambda of the first commit
// touches, under the obfuscated name D0.M0_2 (c = state lock, d = runner job, e = close cause, r = work
// continuation, u = state flow). The real Recomposer is final with private fields; the app's composition runs on
// the real one (see androidx.activity.compose.setContent), not on this.
package D0;

public final class M0_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public Object r;
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
