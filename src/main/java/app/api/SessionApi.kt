/*
 * Implements SessionService by forwarding each call to one of two lazily created clients.
 * postWithHeaders and putWithHeaders go to AuthRepository, and the other four methods go to
 * UserApiClient, each to the single method named in its body, whose name differs from the
 * interface method's. Both clients receive currentBaseUrl as a function rather than a fixed
 * string, so they read the current environment's base URL whenever they invoke it.
 */
package app.api

import app.auth.AuthConfig
import app.config2.EnvironmentManager
import io.ktor.client.HttpClient

class SessionApi(
    @JvmField val client: HttpClient,
    private val urls: EnvironmentManager,
    @JvmField val tokens: AuthConfig
) : SessionService {
    /**
     * Built on first use, then reused for the life of this instance.
     */
    private val secureApi by lazy { AuthRepository(client, ::currentBaseUrl) }

    private val defaultApi by lazy {
        UserApiClient(client, ::currentBaseUrl, tokens)
    }

    fun currentBaseUrl(): String = urls.getConfig().httpBaseUrl

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getSession")
    override suspend fun getSession(sessionId: String) =
        defaultApi.uploadIosPushToken(sessionId)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("refresh")
    override suspend fun refresh() =
        defaultApi.getCurrentUser()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("logout")
    override suspend fun logout() =
        defaultApi.logout()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getUser")
    override suspend fun getUser(sessionId: String) =
        defaultApi.registerPushToken(sessionId)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("postWithHeaders")
    override suspend fun postWithHeaders(url: String, jsonBody: String, headers: String) =
        secureApi.sendVerificationCode(url, jsonBody, headers)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("putWithHeaders")
    override suspend fun putWithHeaders(url: String, jsonBody: String, headers: String?) =
        secureApi.verifyCode(url, jsonBody, headers)
}
