/*
 * Calls the stored suspend handler once, and the scope argument is not used.
 */
package app.transcription

import kotlinx.coroutines.CoroutineScope

class InvokeHandlerJob(private val handler: suspend () -> Unit) {
    suspend fun run(scope: CoroutineScope) {
        handler()
    }
}
