package app.http

import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

// Waits for the request timeout, then cancels the execution job with a timeout exception.
class RequestTimeoutInterceptor(
    private val timeoutMillis: Long,
    private val request: HttpRequestBuilder,
    private val scope: Job
) {
    suspend operator fun invoke() {
        // Cancellation happens only if this coroutine outlives timeoutMillis; cancelling it
        // earlier skips everything below.
        delay(timeoutMillis)
        // Calculate timeout exception
        val url = request.url.buildString()
        // Null when no timeout capability is attached to the request.
        val timeout = (request.attributes.getOrNull(ENGINE_CAPABILITIES_KEY)?.get(AuthApi.TimeoutKey) as HttpTimeout?)
                ?.requestTimeoutMillis
        val serverDownException = SolidBrush(url, timeout, null)
        Logger.e("Request timeout: ${request.url}")
        scope.cancel(serverDownException.message!!, serverDownException)
    }
}
