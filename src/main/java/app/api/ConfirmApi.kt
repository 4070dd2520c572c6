package app.api

import app.auth.AuthConfig
import app.config2.EnvironmentManager
import app.internal.AuthHeaders
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import app.api.JsonHolder.json as AppJson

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

    /**
     * Sends a store receipt to the backend for verification (POST api/payment/verify). A non-2xx
     * status, success false or missing data come back as Result.failure.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("verify")
    suspend fun verify(request: VerifyPurchaseRequest): Result<VerifyPurchaseApiData> = runCatching {
        val response = client.post {
            url("${currentBaseUrl()}/api/payment/verify")
            AuthHeaders.addAuthHeaders(this, tokenProvider)
            contentType(ContentType.Application.Json)
            setBody(AppJson.encodeToString(VerifyPurchaseRequestSerializer.INSTANCE as KSerializer<VerifyPurchaseRequest>, request))
        }
        val raw = response.body<String>()
        if (!response.status.isSuccess()) throw Exception("HTTP error: ${response.status}")
        val parsed = AppJson.decodeFromString(VerifyPurchaseApiResponseSerializer.INSTANCE as KSerializer<VerifyPurchaseApiResponse>, raw)
        if (!parsed.success || parsed.data == null) throw Exception(parsed.message ?: "Receipt verification failed")
        parsed.data
    }

    /** Submits a receipt again for verification (the sync path); the same call as [verify]. */
    suspend fun confirm(request: VerifyPurchaseRequest): Result<VerifyPurchaseApiData> = verify(request)

    /** The subscription plans with their prices (GET api/payment/plans). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("fetchPlans")
    suspend fun getPlans(): Result<SubscriptionPlansData> = runCatching {
        val response = client.get {
            url("${currentBaseUrl()}/api/payment/plans")
            AuthHeaders.addAuthHeaders(this, tokenProvider)
        }
        val raw = response.body<String>()
        if (!response.status.isSuccess()) throw Exception("HTTP error: ${response.status}")
        val parsed = AppJson.decodeFromString(SubscriptionPlansResponseSerializer.instance as KSerializer<SubscriptionPlansResponse>, raw)
        if (!parsed.success || parsed.data == null) throw Exception("No plans in response")
        parsed.data
    }
}
