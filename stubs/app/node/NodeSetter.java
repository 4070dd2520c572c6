// Stand-in for the ComposeUiNode.Companion setters (a (node, value) -> Unit) under the made-up name
// app.node.NodeSetter; the t1.e_2 stand-in implements it.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
