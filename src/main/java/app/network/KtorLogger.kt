/*
 * Routes Ktor client log lines and HTTP response summaries to Android's log under the NoticAI tag,
 * writing debug lines only when DebugFlags reports debug enabled. logResponse logs the URL,
 * status, headers and body length of a response, and catches its own failures so a logging problem
 * is reported as an error instead of being thrown to the caller.
 */
package app.network

import android.util.Log
import app.font.support.DebugFlags
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request

/**
 * Ktor Logger Implementation
 * 
 * Implements Ktor's Logger interface for proper logging integration.
 */
object KtorLogger : Logger {
    /**
     * Prefixes each Ktor message with a globe marker; when debug is off the message is dropped
     * entirely.
     */
    override fun log(message: String) {
        val text = "🌐 [Ktor] $message"
        if (DebugFlags.isDebugEnabled()) {
            Log.d("NoticAI", "[DEBUG] $text")
        }
    }
    
    /**
     * Logs HTTP response details for debugging
     */
    suspend fun logResponse(response: HttpResponse, operation: String) {
        // Any failure while reading response metadata lands in the outer catch, which logs an
        // error whatever the debug setting.
        try {
            val url = response.request.url
            val status = response.status
            val headers = response.headers
            
            val urlMessage = "📨 [$operation] URL: $url"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] $urlMessage")
            }
            val statusMessage = "📨 [$operation] Status: $status"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] $statusMessage")
            }
            val headersMessage = "📨 [$operation] Headers: $headers"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] $headersMessage")
            }
            
            // Reading the body fails if it has already been consumed
            try {
                // Only the body's length is logged, never its content; for example a 512-character
                // body logs "Body Length: 512 characters".
                val body = response.bodyAsText()
                if (body.isNotEmpty()) {
                    val bodyMessage = "📨 [$operation] Body Length: ${body.length} characters"
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("NoticAI", "[DEBUG] $bodyMessage")
                    }
                } else {
                    val emptyMessage = "📨 [$operation] Empty body"
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("NoticAI", "[DEBUG] $emptyMessage")
                    }
                }
            } catch (e: Exception) {
                // Body has already been consumed
                val readMessage = "📨 [$operation] Response body already read (likely by Ktor logging interceptor)"
                if (DebugFlags.isDebugEnabled()) {
                    Log.d("NoticAI", "[DEBUG] $readMessage")
                }
            }
            
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [$operation] Failed to log response: ${e.message}", e)
        }
    }
}
