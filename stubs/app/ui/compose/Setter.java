// Stand-in for a ComposeUiNode setter (node, value) -> Unit under the made-up name app.ui.compose.Setter; the
// t1.e_2 stand-in implements it.
package app.ui.compose;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
