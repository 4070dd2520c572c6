// Stand-in for the ComposeUiNode.Companion init block (a node -> Unit handed to Updater.init) under the made-up
// name app.node.NodeApplier; the t1.d_2 stand-in implements it.
package app.node;

public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
