// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name Y0.C_2: J = the node itself as a
// Modifier.Node, W0() invalidates its focus state, V0() reads it; Y0(node) is the focus-state lookup the shrinker moved
// here. Only the served toolkit builds focus nodes.
package Y0;

public abstract class C_2 extends T0.r_2 {
    public T0.r_2 J;

    public abstract void W0();

    public abstract A_2 V0();

    public static Object Y0(Object node) {
        throw new UnsupportedOperationException("Compose UI internal (focus state)");
    }
}
