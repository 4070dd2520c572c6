@file:JvmName("AuthHeadersExt")

package app.internal

import app.auth.AuthConfig
import io.ktor.client.request.HttpRequestBuilder

/** The request's auth headers, as the Kotlin clients call it from inside a request block. */
fun HttpRequestBuilder.addAuthHeaders(tokenManager: AuthConfig) = AuthHeaders.addAuthHeaders(this, tokenManager)
