package app.transcription

import app.transcription.ProviderFactoryAction as SessionHost
import app.auth.AuthConfig
import app.dispatch2.CallbackDispatcher
import app.flow.SessionApi

class SessionRepository(
    val tokenManager: AuthConfig,
    val store: SessionHost,
    val tokenApi: CallbackDispatcher,
    val sessionApi: SessionApi,
    val logger: StartTranscriptionCoroutine
) {
    /**
     * Failures come back inside the Result, so callers must inspect it.
     */
    suspend fun requestToken(email: String, password: String): Result<String> =
        sessionApi.fetchToken(email, password)
}
