// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name T0.r_2: the node an element creates; L its
// kind set, N its parent in the node chain. Nothing attaches it, since nothing is laid out.
package T0;

public abstract class r_2 {
    public int L;
    public r_2 N;
}
