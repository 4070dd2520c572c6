package app.websocket

import app.auth.AuthConfig
import app.api.JsonHolder
import app.config2.EnvironmentConstants
import app.config2.EnvironmentManager
import app.error.AuthError
import app.internal.addAuthHeaders
import app.internal.match
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer

/**
 * The HTTP stop of the signed-in user's recording, the fallback when the WebSocket stop cannot be
 * sent or is not confirmed: [load] asks the server to stop the meeting and gives its answer, whose
 * data may carry the meeting id.
 */
class HttpStopCall(private val httpClient: HttpClient, private val authConfig: AuthConfig) {

    /**
     * The stop response when the server accepted the stop, null when it answered with another
     * status or success = false. An expired or invalid token throws [AuthError]; a failed request
     * throws what the client threw.
     */
    suspend fun load(): HttpStopResponse? {
        val config = EnvironmentManager.instance?.config ?: EnvironmentConstants.PRODUCTION
        val response = httpClient.post(match(config.httpBaseUrl, "transcription/stop")) {
            addAuthHeaders(authConfig)
        }
        if (response.status == HttpStatusCode.Unauthorized) throw AuthError()
        if (!response.status.isSuccess()) return null
        val stopResponse = JsonHolder.json.decodeFromString(SERIALIZER, response.body<String>())
        return stopResponse.takeIf { it.success }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val SERIALIZER = HttpStopResponseSerializer.INSTANCE as KSerializer<HttpStopResponse>
    }
}
