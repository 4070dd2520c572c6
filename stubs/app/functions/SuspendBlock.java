// Stand-in for kotlin.jvm.functions.Function2 as a suspend block (suspend CoroutineScope.() -> Unit) under the
// made-up name app.functions.SuspendBlock; the p8.f_2 stand-in extends it.
package app.functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
