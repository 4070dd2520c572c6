package app.api

import app.auth.AuthConfig
import app.config2.EnvironmentManager
import io.ktor.client.HttpClient

class SessionApi(
    private val client: HttpClient,
    private val urls: EnvironmentManager,
    private val tokens: AuthConfig
) : SessionService {
    /**
     * Built on first use, so a caller using only the header-based methods never creates the user
     * client, and the reverse.
     */
    private val secureApi by lazy { AuthRepository(client, ::currentBaseUrl) }

    /**
     * Lazy for the same reason as secureApi above.
     */
    private val defaultApi by lazy {
        UserApiClient(client, ::currentBaseUrl, tokens)
    }

    fun currentBaseUrl(): String = urls.getConfig().httpBaseUrl

    override suspend fun getSession(sessionId: String) =
        defaultApi.uploadIosPushToken(sessionId)

    override suspend fun refresh() =
        defaultApi.getCurrentUser()

    override suspend fun logout() =
        defaultApi.logout()

    override suspend fun getUser(sessionId: String) =
        defaultApi.registerPushToken(sessionId)

    override suspend fun postWithHeaders(url: String, jsonBody: String, headers: String) =
        secureApi.sendVerificationCode(url, jsonBody, headers)

    override suspend fun putWithHeaders(url: String, jsonBody: String, headers: String?) =
        secureApi.verifyCode(url, jsonBody, headers)
}
