package app.http

import io.ktor.client.plugins.SendCountExceedException as DispatchException
import io.ktor.client.plugins.Sender as ScopeGuard
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.cancel

// Sends a request through the client's send pipeline, allowing at most 20 sends.
// The previously returned call is cancelled before each new send.
class MaxSendCountInterceptor(private val client: HttpClient) : ScopeGuard {
    private var sendCount: Int = 0
    private var lastCall: HttpClientCall? = null

    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
        // The previous call is cancelled even when the limit check below then throws.
        lastCall?.cancel()
        // The counter never resets, so one instance allows 20 sends in total across all calls; the
        // 21st throws.
        if (sendCount >= 20) {
            throw DispatchException("Max send count 20 exceeded. Consider increasing the property maxSendCount if more is required.")
        }
        sendCount++
        val result = client.sendPipeline.execute(requestBuilder, requestBuilder.body)
        val call = result as? HttpClientCall
            ?: error("Failed to execute send pipeline. Expected [HttpClientCall], but received $result")
        lastCall = call
        return call
    }
}
