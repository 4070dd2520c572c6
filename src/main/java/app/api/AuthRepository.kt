/*
 * Sends the two requests of an email-code login, a code request and then a code check, and turns
 * each reply into a Result instead of throwing. Both methods follow the same path: read the base
 * URL from baseUrlProvider on every call, post a JSON body through the shared Ktor client, and
 * check the status. A 401 calls SessionManager.logout() and fails without reading the body. For
 * other statuses the body is read once as text and decoded. Only coroutine cancellation escapes as
 * an exception.
 */
package app.api

import android.util.Log
import app.eventbus.SessionManager
import app.font.support.DebugFlags
import app.internal.match as buildUrl
import app.log.AppLog
import app.network.KtorLogger
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

/**
 * 认证API仓库类
 * 处理邮箱验证码登录相关API调用
 */
class AuthRepository(
    private val httpClient: io.ktor.client.HttpClient,
    private val baseUrlProvider: () -> String,
) {

    /**
     * Returns success when the server accepts the code request and failure with the server's
     * message, the HTTP status or the caught exception otherwise.
     */
    @JvmName("sendVerificationCode")
    suspend fun sendVerificationCode(
        email: String,
        deviceCode: String,
        deviceType: String,
    ): Result<Unit> {
        // The outer try catches failures from building the URL or sending the request, where there
        // is no response to inspect.
        return try {
            // The base URL is read again on each call, so a change in the provider takes effect on
            // the next request.
            val apiUrl = buildUrl(baseUrlProvider(), "auth/send-verification-code")

            AppLog.i("📧 ===== SENDING VERIFICATION CODE =====")
            AppLog.i("📧 Email: $email")
            AppLog.i("📧 Device Code: $deviceCode")
            AppLog.i("📧 Device Type: $deviceType")
            AppLog.i("📧 API Endpoint: ${apiUrl}")

            val response: HttpResponse = httpClient.post {
                url(apiUrl)
                contentType(ContentType.Application.Json)
                setBody(VerificationCodeRequest(email, deviceCode, deviceType))
            }

            // Logged before the body is read, so the response is recorded even if decoding fails
            // later.
            KtorLogger.logResponse(response, "SEND_VERIFICATION_CODE")

            // 原始响应体的前500个字符，解析失败时输出
            var rawBody: String? = null
            // The inner try covers only response handling, so decoding errors are logged with the
            // raw body and still come back as a Result.
            val result: Result<Unit> = try {
                // 检查401错误
                if (response.status == HttpStatusCode.Unauthorized) {
                    // Logout runs as a side effect of this call, so a 401 here also ends any
                    // current session, and the body is never read.
                    Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.logout()
                    Result.failure(Exception("Unauthorized: ${response.status}"))
                } else {
                    // The body is read once as text and decoded from that string, so the raw text
                    // is still there for error logging if decoding fails.
                    val bodyText = response.body<String>()
                    // A 1200-character body is stored as its first 500 characters, only for the
                    // log in the catch below.
                    rawBody = bodyText.take(500)
                    if (response.status.isSuccess()) {
                        // An empty 2xx body counts as acceptance here, unlike verifyCode, which
                        // needs token data.
                        if (bodyText.isBlank()) {
                            Result.success(Unit)
                        } else {
                            val apiResponse = JsonHolder.json.decodeFromString<ErrorResponse>(bodyText)
                            // A missing success field counts as false, so a 2xx body without it is
                            // a failure.
                            val success = apiResponse.success ?: false
                            val code = apiResponse.code ?: 1
                            val message = apiResponse.getErrorMessage()
                            // This fails whenever success is false or missing, and the code value
                            // does not change the outcome. For example, success=false with code=1
                            // still fails.
                            if (!success || !success && code != 1) {
                                Result.failure(Exception(message))
                            } else {
                                Result.success(Unit)
                            }
                        }
                    } else {
                        // 尝试从错误响应中取出错误信息，解析失败则忽略
                        val errorMessage = try {
                            // A non-2xx body that is not valid JSON does not throw. It only loses
                            // the server message.
                            JsonHolder.json.decodeFromString<ErrorResponse>(bodyText).getErrorMessage()
                        } catch (ignored: Exception) {
                            null
                        }
                        if (!errorMessage.isNullOrBlank()) {
                            Result.failure(Exception(errorMessage))
                        } else {
                            // Fallback when there is no usable server message, for example "HTTP
                            // error: 500 Internal Server Error".
                            Result.failure(Exception("HTTP error: ${response.status}"))
                        }
                    }
                }
            } catch (e: Exception) {
                // Rethrowing keeps coroutine cancellation working. Otherwise a cancelled call
                // would turn into an ordinary failure Result.
                if (e is CancellationException) throw e
                AppLog.e("❌ Failed to handle API response: ${e.message}", null)
                AppLog.e("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.e("❌ Exception stack trace:", null)
                e.printStackTrace()
                if (e is SerializationException) {
                    if (rawBody != null) {
                        AppLog.e("❌ Raw response body (first 500 chars): $rawBody", null)
                    } else {
                        // rawBody is still null only if reading the body itself threw, so one more
                        // read is tried just for the log, and a second failure is only logged.
                        try {
                            val bodyText = response.body<String>()
                            Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${bodyText.take(500)}")
                        } catch (readError: Exception) {
                            Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }
                Result.failure(e)
            }

            // Logging only, and the Result is returned unchanged. Acceptance logs appear only when
            // DebugFlags.enableAiApiLogging is on, but rejections are always logged as warnings.
            if (result.isSuccess) {
                if (DebugFlags.enableAiApiLogging) {
                    Log.i("NoticAI", "[INFO] 📧 ✅ Verification code request accepted")
                }
                if (DebugFlags.enableAiApiLogging) {
                    Log.d("NoticAI", "[DEBUG] 📧 ===== END SENDING VERIFICATION CODE =====")
                }
            } else {
                val rejectedMessage =
                    "📧 ❌ Verification code request rejected: ${result.exceptionOrNull()?.message}"
                Log.w("NoticAI", "[WARN] $rejectedMessage")
                if (DebugFlags.enableAiApiLogging) {
                    Log.d("NoticAI", "[DEBUG] 📧 ===== END SENDING VERIFICATION CODE (REJECTED) =====")
                }
            }
            result

        } catch (e: Exception) {
            // Same cancellation rule as the inner catch. Every other exception, such as a network
            // error, becomes Result.failure.
            if (e is CancellationException) throw e
            AppLog.e("📧 ❌ Failed to send verification code: ${e.message}", null)
            AppLog.i("📧 Exception type: ${e::class.simpleName}")
            e.printStackTrace()
            AppLog.i("📧 ===== END SENDING VERIFICATION CODE (ERROR) =====")
            Result.failure(e)
        }
    }

    /**
     * Returns the decoded TokenData on success. Any 401, empty body, null data, rejection flag or
     * error status returns a failure instead.
     */
    @JvmName("verifyCode")
    suspend fun verifyCode(
        email: String,
        code: String,
        deviceToken: String?,
    ): Result<TokenData> {
        return try {
            val apiUrl = buildUrl(baseUrlProvider(), "auth/verify-code")

            AppLog.i("🔐 ===== VERIFYING CODE =====")
            AppLog.i("🔐 Email: $email")
            // Only the length of the code is logged, so "123456" appears as "******".
            AppLog.i("🔐 Code: ${"*".repeat(code.length)}")
            AppLog.i("🔐 API Endpoint: ${apiUrl}")

            val requestBody = EmailCodeLoginRequest(email, code, deviceToken)
            AppLog.i("🔐 Request Body: $requestBody")

            val response: HttpResponse = httpClient.post {
                url(apiUrl)
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }

            // 原始响应体的前500个字符，解析失败时输出
            var rawBody: String? = null
            // Mirrors the response handling in sendVerificationCode, but decodes
            // ApiResponse<TokenData> on success instead of ErrorResponse.
            val result: Result<TokenData> = try {
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.logout()
                    Result.failure(Exception("Unauthorized: ${response.status}"))
                } else {
                    val responseText: String = response.body<String>()
                    rawBody = responseText.take(500)

                    if (response.status.isSuccess()) {
                        // A blank 2xx body is a failure here, because a token is needed.
                        if (responseText.isBlank()) {
                            Result.failure(Exception("Empty response body"))
                        } else {
                            val apiResponse = JsonHolder.json.decodeFromString<ApiResponse<TokenData>>(responseText)

                            // Because the first operand must be true, this branch runs only when
                            // apiResponse.success is true, whatever the code is.
                            if (apiResponse.success && (apiResponse.success || apiResponse.code == 1)) {
                                val tokenData = apiResponse.data
                                if (tokenData != null) {
                                    Result.success(tokenData)
                                } else {
                                    // A reply that reports success but has no data is still a
                                    // failure, so callers get a non-null TokenData on success.
                                    Result.failure(Exception("Response data is null"))
                                }
                            } else {
                                // The server's own message becomes the failure text, for example a
                                // rejection for a wrong or expired code.
                                Result.failure(Exception(apiResponse.message))
                            }
                        }
                    } else {
                        // 尝试从错误响应中取出错误信息，解析失败则忽略
                        val errorMessage = try {
                            // Same fallback as in sendVerificationCode: a non-JSON error body
                            // yields "HTTP error: <status>".
                            JsonHolder.json.decodeFromString<ErrorResponse>(responseText).getErrorMessage()
                        } catch (ignored: Exception) {
                            null
                        }
                        if (!errorMessage.isNullOrBlank()) {
                            Result.failure(Exception(errorMessage))
                        } else {
                            Result.failure(Exception("HTTP error: ${response.status}"))
                        }
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLog.e("❌ Failed to handle API response: ${e.message}", null)
                AppLog.e("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.e("❌ Exception stack trace:", null)
                e.printStackTrace()
                if (e is SerializationException) {
                    if (rawBody != null) {
                        AppLog.e("❌ Raw response body (first 500 chars): $rawBody", null)
                    } else {
                        try {
                            val bodyText = response.body<String>()
                            Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${bodyText.take(500)}")
                        } catch (readError: Exception) {
                            Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }
                Result.failure(e)
            }

            if (result.isSuccess) {
                if (DebugFlags.enableAiApiLogging) {
                    Log.i("NoticAI", "[INFO] 🔐 ✅ Code verification successful")
                }
                val tokenData = result.getOrNull()
                // Logs only whether an access token is present, never the token itself.
                val tokenMessage = "🔐 Token extracted: ${tokenData?.accessToken != null}"
                if (DebugFlags.enableAiApiLogging) {
                    Log.d("NoticAI", "[DEBUG] $tokenMessage")
                }
                if (DebugFlags.enableAiApiLogging) {
                    Log.d("NoticAI", "[DEBUG] 🔐 ===== END VERIFYING CODE =====")
                }
            } else {
                // Failures are always logged as warnings, whatever DebugFlags.enableAiApiLogging
                // is set to.
                val failedMessage = "🔐 ❌ Code verification failed: ${result.exceptionOrNull()?.message}"
                Log.w("NoticAI", "[WARN] $failedMessage")
                if (DebugFlags.enableAiApiLogging) {
                    Log.d("NoticAI", "[DEBUG] 🔐 ===== END VERIFYING CODE (FAILED) =====")
                }
            }
            result
        } catch (e: Exception) {
            // Catches failures in URL building or sending. Cancellation is rethrown so the calling
            // coroutine can stop.
            if (e is CancellationException) throw e
            AppLog.e("🔐 ❌ Failed to verify code: ${e.message}", null)
            AppLog.i("🔐 Exception type: ${e::class.simpleName}")
            e.printStackTrace()
            AppLog.i("🔐 ===== END VERIFYING CODE (ERROR) =====")
            Result.failure(e)
        }
    }
}
