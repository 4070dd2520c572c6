package app.offer

import app.api.ConfirmApi
import app.api.SpecialOfferStatusResponse
import app.api.SpecialOfferStatusResponseSerializer
import app.internal.AuthHeaders
import app.product.StatusErrorEvent
import app.product.StatusLoadedEvent
import app.verification.EventHandler
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.api.JsonHolder.json as AppJson

/**
 * The special-offer store's status load (EventHandler kind 2, on LoadStatusEvent): asks the backend whether the
 * user has bought the special offer, through the payment facade's client, and hands the store
 * [StatusLoadedEvent] (bought, product id) or [StatusErrorEvent] with the user-facing message. The code does not
 * name the route; it is taken beside the payment routes the facade uses (api/payment/...).
 */
class LoadOffersEffect(
    private val handler: EventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val api = handler.scope as ConfirmApi
        try {
            val response = api.client.get {
                url("${api.currentBaseUrl()}/api/payment/special-offer/status")
                AuthHeaders.addAuthHeaders(this, api.tokenProvider)
            }
            val raw = response.body<String>()
            if (!response.status.isSuccess()) throw Exception("HTTP error: ${response.status}")
            val parsed = AppJson.decodeFromString(SpecialOfferStatusResponseSerializer.INSTANCE as KSerializer<SpecialOfferStatusResponse>, raw)
            val data = parsed.data ?: throw Exception(parsed.message ?: "Failed to load special offer status")
            handler.a(StatusLoadedEvent(data.hasPurchasedSpecialOffer, data.productId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handler.a(StatusErrorEvent(handler.errorHandler.toAppError(e).message ?: "Failed to load special offer status"))
        }
    }
}
