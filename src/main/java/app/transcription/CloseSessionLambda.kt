/*
 * Stops the runtime state's session source if one is set, and can be passed as a plain suspend
 * function.
 */
package app.transcription

class CloseSessionLambda(private val owner: RuntimeState) : suspend () -> Unit {
    override suspend operator fun invoke() {
        owner.sessionSource?.stop()
    }
}
