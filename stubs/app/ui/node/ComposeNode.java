// Stand-in for the ComposeUiNode constructor's type (() -> LayoutNode) under the made-up name
// app.ui.node.ComposeNode; the t1.y_2 stand-in implements it. Companion is ComposeUiNode.Companion.
package app.ui.node;

public interface ComposeNode extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
}
