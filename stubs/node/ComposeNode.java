// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.ComposeNode: points at t1.g_2;
// Companion is t1.g_2.I.
package node;

public interface ComposeNode extends t1.g_2 {
    t1.f_2 Companion = I;
}
