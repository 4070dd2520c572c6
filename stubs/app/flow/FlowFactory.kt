// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the made-up name
// app.flow.FlowFactory.create: hands on to the real MutableStateFlow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

object FlowFactory {
    @JvmStatic
    fun create(value: Any?): ClockProvider = State(MutableStateFlow(value))

    private class State(real: MutableStateFlow<Any?>) : ClockProvider, MutableStateFlow<Any?> by real
}
