// Stand-in for the ComposeUiNode.Companion init block under the made-up name app.ui.node.NodeUpdater: points at t1.d_2.
package app.ui.node;

public final class NodeUpdater extends t1.d_2 {
}
