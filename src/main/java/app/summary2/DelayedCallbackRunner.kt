/*
 * Shows the message as a toast, waits 2500 ms, then runs the callback, as a suspend block for
 * launching in a coroutine scope.
 */
package app.summary2

import app.ui.messages.ToastHelper
import java.lang.Runnable as Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackRunner(
    private val message: String,
    private val onError: Callback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastHelper.show(message)
        delay(2500)
        onError.run()
    }
}
