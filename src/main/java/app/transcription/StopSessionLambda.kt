/*
 * Stops the runtime state's session source, and does nothing when none is set.
 */
package app.transcription

class StopSessionLambda(private val owner: RuntimeState) {
    suspend operator fun invoke() {
        owner.sessionSource?.stop()
    }
}
