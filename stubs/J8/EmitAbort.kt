// Stand-in for kotlinx.coroutines.flow's emitAbort (take's last value: emit it, then end the flow for its owner),
// served as J8.T_2.d: a suspend invoke so that T_2.d(collector, value, owner) is the suspend call its caller makes.
package J8

import kotlinx.coroutines.flow.FlowCollector

class EmitAbort {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw T_2.abortException(owner)
    }
}
