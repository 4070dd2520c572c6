// Stand-in for the ComposeUiNode constructor (a () -> node) under the made-up name app.ui.compose.NodeFactory;
// the t1.y_2 stand-in implements it.
package app.ui.compose;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
