/*
 * Stops the coordinator's engine and passes any Exception to its error handler. The h entry point
 * starts invoke directly on the continuation it is given and returns either the result or the
 * suspension marker.
 */
package app.transcription

import android.util.Log
import core.runtime.RecordingControlCoordinator as RuntimeCore
import app.font.support.DebugFlags
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StopRecordingLambda(private val owner: RuntimeCore) : p8.d_2 {
    // Java hands it on as a suspend block (a Function1 of the continuation).
    override fun h(p1: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {

            try {
                    owner.stopEngine()
            } catch (e: Exception) {
                owner.wakeErrorHandler(e)
            } finally {
                // This finally block runs whether stopEngine returns or throws, so a failed stop
                // still resets the stopping state to false.
                owner.stateUpdate(false)
                if (DebugFlags.enabled) {
                    if (DebugFlags.enabled) {
                        Log.d("NoticAI", "[DEBUG] ✅ [Stop] Reset isStoppingInProgress flag")
                    }
                }
            }
        }

}
