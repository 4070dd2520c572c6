// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (flatMapLatest / transformLatest) under
// the obfuscated name K8.n_2: transform runs for each new value (the previous run is cancelled by the collector).
package K8

import kotlinx.coroutines.flow.FlowCollector

abstract class n_2 {
    abstract suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
