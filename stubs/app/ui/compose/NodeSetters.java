// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its instance) under the made-up name
// app.ui.compose.NodeSetters; its members are app.ui.compose.ComposerSetters.
package app.ui.compose;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();

    private NodeSetters() {
    }
}
