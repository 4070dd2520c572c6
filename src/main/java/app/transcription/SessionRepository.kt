/*
 * Groups the auth config, the session host, the token dispatcher, the session API and the start
 * coroutine. requestToken passes the email and password straight to the session API's invoke.
 * startTranscriptionJob casts the start coroutine to a suspend function of AudioSession and calls
 * it with the given session, which may be null.
 */
package app.transcription

import app.transcription.ProviderFactoryAction as SessionHost
import app.auth.AuthConfig
import app.dispatch2.CallbackDispatcher
import app.flow.FlowBuilder as SessionApi
import app.websocket.AudioSession

class SessionRepository(
    @JvmField val tokenManager: AuthConfig,
    @JvmField val store: SessionHost,
    @JvmField val tokenApi: CallbackDispatcher,
    val sessionApi: SessionApi,
    val logger: StartTranscriptionCoroutine
) {
    suspend fun requestToken(email: String, password: String): Result<Unit> =
        sessionApi(email, password)

    /** Starts collecting [ws]'s messages into the transcription (the start step [logger]). */
    @Suppress("UNCHECKED_CAST")
    suspend fun startTranscriptionJob(ws: AudioSession?) {
        (logger as suspend (AudioSession?) -> Any?)(ws)
    }
}
