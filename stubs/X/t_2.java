// Stand-in for Compose foundation's AbstractClickableNode under its obfuscated name X.t_2 (also X.U_2): n0 the current
// press interactions by key, Z_3 the interaction source (null: none), e0 enabled, p0 the pending hover interaction, E0() the node's
// coroutine scope, a1() and Z0() what a lost or gained focus resets, X0(force) what a reset pointer input resets. Plain: the toolkit draws nothing here.
package X;

import kotlinx.coroutines.CoroutineScope;

public class t_2 {
    public final S.A_2 n0 = new S.A_2();
    public Object Z_3;
    public boolean e0 = true;
    public a0.n_2 p0;
    public CoroutineScope scope;

    public CoroutineScope E0() {
        return scope;
    }

    public void a1() {
    }

    public void Z0() {
    }

    public void X0(boolean force) {
    }
}
