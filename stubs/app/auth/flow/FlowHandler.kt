// Stand-in for MVIKotlin's CoroutineExecutor under the made-up name app.auth.flow.FlowHandler, with its members under
// the names the summary template executor uses: dispatch is executeIntent, sendEffect dispatches a message to the
// store's reducer, currentState() is state(), scope the executor's scope. The same class as I3.a_2 and app.executor.Executor.
package app.auth.flow

import kotlinx.coroutines.CoroutineScope

abstract class FlowHandler<State : Any, Intent : Any, Label : Any> : I3.a_2() {
    @JvmField
    val scope: CoroutineScope = b

    abstract fun dispatch(event: Intent)

    @Suppress("UNCHECKED_CAST")
    final override fun b(intent: Any?) {
        dispatch(intent as Intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentState(): State = c() as State

    fun sendEffect(msg: Any) {
        a(msg)
    }
}
