// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// app.ui.node.ComposeNodeCompanion; its members are in app.ui.node.NodeFactories.
package app.ui.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
