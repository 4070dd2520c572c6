// Stand-in for the block ChannelFlowTransformLatest launches for each value (transform(collector, value)) under the
// obfuscated name K8.k_2; the last argument is the completion R8 left, unused.
package K8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class k_2(
    private val flow: n_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.transform(collector, value)
    }
}
