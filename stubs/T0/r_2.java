// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name T0.r_2: the node an element creates;
// nothing attaches it, since nothing is laid out. W = isAttached, L = kindSet, M = aggregateChildKindSet, N = parent.
package T0;

public abstract class r_2 {
    public boolean W;
    public int L;
    public int M;
    public r_2 N;
}
