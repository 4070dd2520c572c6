/*
 * Runs a two-step suspend block. It first publishes a changed input to the store's state flow,
 * then passes SyncInput for the store to D_2.I with context N_2.a. g creates a fresh instance
 * through v and starts it with x. label tells x whether it is starting or resuming after that
 * call.
 */
package app.input

import kotlinx.coroutines.CoroutineScope
import G8.D_2
import G8.N_2

import kotlinx.coroutines.flow.MutableStateFlow

import b8.z_2

import app.font.support.I2_2

class InputSyncCollector(
    val store: InputStore,
    val input: InputValue,
    completion: kotlin.coroutines.Continuation<Any?>,
) : h8.i(2, completion), p8.f_2 {
    /**
     * 0 means x has not started; 1 means it is waiting on, or resuming from, the D_2.I call.
     */
    var label: Int = 0

    /**
     * Each start builds a new collector for the given continuation, so label never carries over
     * from an earlier run.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (v(completion as kotlin.coroutines.Continuation<Any?>, coroutineScope) as InputSyncCollector).x(z_2.a)
    }

    override fun v(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return InputSyncCollector(store, input, completion)
    }

    // Kotlin does not see the Java base's invokeSuspend(Object) as implementing invokeSuspend(Result); this hands on to x.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = x(result.getOrThrow())

    override fun x(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            I2_2.b(result)
        } else {
            I2_2.b(result)
            // Publish the new input before running the sync on the dispatcher
            if (store.currentInput != input) {
                store.currentInput = input
                val stateFlow: MutableStateFlow<Any?> = store.stateFlow
                stateFlow.value = ColorValues(input.values)
            }

            // label is set before the call, so a resume after suspension takes the state-1 branch
            // and returns z_2.a instead of publishing again.
            label = 1
            if ((D_2::I as (kotlin.coroutines.CoroutineContext, Any, kotlin.coroutines.Continuation<Any?>) -> Any?)(N_2.a, SyncInput(store, null), this) === suspended) {
                return suspended
            }
        }
        return z_2.a
    }
}
