// Stand-ins for the pieces of kotlinx.coroutines.flow.internal's UndispatchedContextCollector under their obfuscated
// names: K8.z_2 is its emitRef (the downstream's emit as a suspend lambda; the last argument is the completion R8
// left, unused) and K8.c_2.a is withContextUndispatched(newContext, value, countOrElement, block), here the block run
// in the new context.
package K8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class z_2(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = downstream.emit(p1)
}

object c_2 {
    @JvmStatic
    suspend fun a(newContext: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: suspend (Any?) -> Unit) =
        withContext(newContext) { block(value) }
}
