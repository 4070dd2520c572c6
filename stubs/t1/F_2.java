// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name t1.F_2: o0 = its node chain, u() = its
// parent. Nothing is laid out here, so no layout node exists.
package t1;

public abstract class F_2 {
    public b0_2 o0;

    public abstract F_2 u();
}
