// Stand-in for MVIKotlin's Store.stateFlow extension (mvikotlin-extensions-coroutines) over the store type F3.b_2; kept here
// beside its callers until F3.b_2 compiles, then it moves to stubs/. A flow of the store's states, subscribed through
// b (states) and disposed when the collector stops.
package app.internal

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object StateFlows {
    fun stateFlow(store: F3.b_2): Flow<Any?> = callbackFlow {
        val disposable = store.b(object : D3.c_2 {
            override fun onNext(value: Any?) {
                trySend(value)
            }

            override fun onComplete() {
                channel.close()
            }
        })
        awaitClose { disposable.callback.invoke(disposable) }
    }
}
