// Stand-in for ComposeUiNode's init block (node) -> Unit under the made-up name app.ui.compose.FlagSetter; the
// t1.d_2 stand-in implements it.
package app.ui.compose;

public interface FlagSetter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
