package app.api

import app.auth.AuthConfig
import app.config2.EnvironmentManager
import io.ktor.client.HttpClient

/**
 * The summary facade (registered as "SummaryApi"): template groups and templates ([SummaryApi]),
 * submitting a summary job and polling it ([SummaryApi2]). Both clients are built on first use by
 * [AsyncSubmitApiServiceSupplier].
 */
class AsyncSubmitApi(
    @JvmField val client: HttpClient,
    private val environment: EnvironmentManager,
    @JvmField val tokenProvider: AuthConfig,
) {
    private val summaryApi by lazy { AsyncSubmitApiServiceSupplier(this, 0).invoke() as SummaryApi }
    private val jobApi by lazy { AsyncSubmitApiServiceSupplier(this, 1).invoke() as SummaryApi2 }

    fun currentBaseUrl(): String = environment.getConfig().httpBaseUrl

    @JvmName("getGroups")
    suspend fun getGroups(recentLimit: Int, includeRecent: Boolean) =
        summaryApi.fetchGroups(recentLimit, includeRecent)

    @JvmName("getTemplates")
    suspend fun getTemplates(groupId: Int) = summaryApi.fetchTemplates(groupId)

    @JvmName("submitAsyncSummary")
    suspend fun submitAsyncSummary(request: AsyncSubmitSummaryRequest) = jobApi.submitAsyncSummary(request)

    @JvmName("getSummaryJob")
    suspend fun getSummaryJob(jobId: String) = jobApi.getSummaryJob(jobId)

    @JvmName("getLatestSummaryJob")
    suspend fun getLatestSummaryJob(meetingId: Int, summaryType: String) =
        jobApi.getLatestSummaryJob(meetingId, summaryType)
}
