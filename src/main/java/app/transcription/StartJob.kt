/*
 * Collects the audio session's messages into a StateCollector2 built from the given state and the
 * value 3. It suspends until that message flow ends, and the scope is unused.
 */
package app.transcription

import D0.j0_2
import app.verification.StateCollector2
import app.websocket.AudioSession
import kotlinx.coroutines.CoroutineScope

class StartJob(private val session: AudioSession, private val state: j0_2) {
    suspend fun run(scope: CoroutineScope) {
        session.messages.collect(
            StateCollector2(
                state,
                3
            )
        )
    }
}
