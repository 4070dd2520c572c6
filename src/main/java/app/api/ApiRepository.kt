/*
 * Implements ApiService by forwarding each call, with its arguments unchanged, to one of two
 * lazily built clients, MeetingApi or MeetingRepository. Both clients share the injected
 * HttpClient and AuthConfig. Neither gets a fixed URL: each receives references to currentBaseUrl
 * and apiEndpoint, so the base address is looked up whenever a client calls them. Operation names
 * here differ from the client methods behind them, so trace a call by its body, not its name.
 */
package app.api

import app.auth.AuthConfig
import app.config2.EnvironmentManager
import app.internal.match
import io.ktor.client.HttpClient

class ApiRepository(
    @JvmField val httpClient: HttpClient,
    private val appConfig: EnvironmentManager,
    @JvmField val tokenStore: AuthConfig,
) : ApiService {
    /**
     * Built on first use by fetchJson or postText; lazy's default synchronized mode means
     * concurrent first calls still create only one instance.
     */
    private val jsonApi = lazy { MeetingApi(httpClient, tokenStore, ::currentBaseUrl, ::apiEndpoint) }
    private val textApi = lazy { MeetingRepository(httpClient, tokenStore, ::currentBaseUrl, ::apiEndpoint) }

    /**
     * Calls getConfig() each time rather than caching, so a changed environment reaches both
     * clients without rebuilding them.
     */
    fun currentBaseUrl(): String = appConfig.getConfig().httpBaseUrl

    fun apiEndpoint(base: String, path: String): String = match(base, path)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchText")
    override suspend fun fetchText(id: String): Result<MeetingActionResponse> =
        textApi.value.sendMeetingAction(id)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchJson")
    override suspend fun fetchJson(url: String): Result<GetMeetingSummaryResponse> =
        jsonApi.value.downloadSummary(url)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("postText")
    override suspend fun postText(path: String): Result<MeetingTranscriptionResponse> =
        jsonApi.value.downloadTranscription(path)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchBytes")
    override suspend fun fetchBytes(token: String): Result<DeleteMeetingResponse> =
        textApi.value.getMeeting(token)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchRange")
    override suspend fun fetchRange(
        page: Int,
        size: Int,
    ): Result<GetMeetingsResponse> = textApi.value.getMeetings(page, size)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchPair")
    override suspend fun fetchPair(
        id: String,
        value: String,
    ): Result<UpdateMeetingTitleResponse> = textApi.value.updateMeetingTitle(id, value)

    /**
     * Called only by app/subscription/SwitchFunction's default kind (12 and any kind it does not
     * list), which nothing in the tree builds; no caller shows what it sends or returns, so it has
     * no body yet.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("submit")
    suspend fun submit(value: String): Result<Any?> = TODO()
}
