// Stand-in for a ComposeUiNode.Companion setter lambda under the made-up name app.ui.node.NodeSetter: the t1.e_2
// stand-in (kind 0 modifier, 1 composition locals, 2 measure policy, 3 compound key hash).
package app.ui.node;

public final class NodeSetter extends t1.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
