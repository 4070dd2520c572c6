// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name app.node.ComposeUiNode: points at
// t1.g_2; INSTANCE is its Companion (t1.f_2).
package app.node;

public interface ComposeUiNode extends t1.g_2 {
    t1.f_2 INSTANCE = I;
}
