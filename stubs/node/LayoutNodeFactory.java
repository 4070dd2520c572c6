// Stand-in for the ComposeUiNode constructor's type (() -> LayoutNode) under the made-up name
// node.LayoutNodeFactory: the t1.y_2 stand-in implements it.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
