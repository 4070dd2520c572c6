// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name t1.b0_2: e = the tail node (the walk up
// starts there), f = the head node (its M is the chain's aggregate kind set).
package t1;

public final class b0_2 {
    public T0.r_2 e;
    public T0.r_2 f;
}
