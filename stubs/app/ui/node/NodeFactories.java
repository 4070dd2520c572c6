// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name app.ui.node.NodeFactories:
// INSTANCE is the t1.f_2 companion.
package app.ui.node;

public final class NodeFactories {
    public static final t1.f_2 INSTANCE = t1.g_2.I;

    private NodeFactories() {
    }
}
