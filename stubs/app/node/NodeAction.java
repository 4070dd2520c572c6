// Stand-in for the type of the ComposeUiNode init block handed to Updater.init (ComposeUiNode.() -> Unit) under the
// made-up name app.node.NodeAction: the t1.d_2 stand-in implements it.
package app.node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
