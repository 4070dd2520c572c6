// Stand-in for MVIKotlin's CoroutineExecutor under the made-up name app.auth.flow.FlowHandler, with its members under
// the names the summary template executor uses: dispatch is executeIntent, sendEffect dispatches a message to the
// store's reducer, currentState() is state(), scope the executor's scope. The same class as app.executor.Executor.
package app.auth.flow

import kotlinx.coroutines.CoroutineScope

abstract class FlowHandler<State : Any, Intent : Any, Label : Any> : app.executor.Executor() {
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
