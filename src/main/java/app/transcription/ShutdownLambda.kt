/*
 * Stops the runtime state's session recorder, and does nothing when none is set.
 */
package app.transcription

class ShutdownLambda(private val owner: RuntimeState) : suspend () -> Unit {
    override suspend operator fun invoke() {
        owner.sessionRecorder?.stopRecording()
    }
}
