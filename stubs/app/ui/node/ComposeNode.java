// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name app.ui.node.ComposeNode: points at
// t1.g_2; Companion is t1.g_2.I.
package app.ui.node;

public interface ComposeNode extends t1.g_2 {
    t1.f_2 Companion = I;
}
