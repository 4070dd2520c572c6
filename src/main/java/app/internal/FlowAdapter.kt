// Stand-in for MVIKotlin's Store.states flow (mvikotlin-extensions-coroutines) over the store view app.store.StateStore:
// a flow of the store's states, subscribed through subscribeState and disposed when the collector stops.
package app.internal

import app.callback.ForwardingCallback
import app.store.StateStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object FlowAdapter {
    fun toFlow(store: StateStore): Flow<Any?> = callbackFlow {
        val disposable = store.subscribeState(ForwardingCallback(
            object : p8.a_2 {
                override fun a(): Any? {
                    channel.close()
                    return Unit
                }
            },
            object : p8.d_2 {
                override fun h(p1: Any?): Any? {
                    trySend(p1)
                    return Unit
                }
            }
        ))
        awaitClose { disposable.callback.invoke(disposable) }
    }
}
