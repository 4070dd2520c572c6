// Stand-in for the ComposeUiNode.Companion setters under the made-up name app.ui.node.Setter: points at t1.e_2.
package app.ui.node;

public final class Setter extends t1.e_2 {
    public Setter(int kind) {
        super(kind);
    }
}
