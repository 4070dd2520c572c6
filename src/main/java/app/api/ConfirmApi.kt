package app.api

import app.auth.AuthConfig
import app.config2.EnvironmentManager
import io.ktor.client.HttpClient

/**
 * The payment facade (registered as "PaymentApi", taken as [BillingClient]). Only the base URL of the chosen environment is
 * read here (by [ApiAccessorReference]).
 */
class ConfirmApi(
    @JvmField val client: HttpClient,
    private val environment: EnvironmentManager,
    @JvmField val tokenProvider: AuthConfig,
) : BillingClient {
    fun currentBaseUrl(): String = environment.getConfig().httpBaseUrl
}
