/*
 * Acts as a request timer: invoking it suspends for timeoutMillis, then builds a timeout exception
 * from the request URL and its configured timeout, logs it, and cancels the given job with that
 * exception as the cause.
 */
package app.http

import io.ktor.client.plugins.HttpRequestTimeoutException as SolidBrush
import io.ktor.client.plugins.HttpTimeoutCapability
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
        delay(timeoutMillis)
        // Calculate timeout exception
        val url = request.url.buildString()
        // This is null when the request carries no timeout capability, and the exception then gets
        // a null timeout.
        val timeout = request.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis
        val serverDownException = SolidBrush(url, timeout, null)
        Logger.e("Request timeout: ${request.url}")
        scope.cancel(serverDownException.message!!, serverDownException)
    }
}
