// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name t1.F_2: o0 = its node chain, u() = its
// parent, d0 setModifier, I() isAttached. Nothing is laid out here, so no layout node exists.
package t1;

public abstract class F_2 {
    public b0_2 o0;

    public abstract F_2 u();

    /** The modifier set on the node (d0 is setModifier; I() isAttached: no node is attached here). */
    public T0.s_2 modifier;

    public void d0(T0.s_2 modifier) {
        this.modifier = modifier;
    }

    public boolean I() {
        return false;
    }
}
