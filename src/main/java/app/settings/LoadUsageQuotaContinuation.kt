package app.settings

import app.api.QrApi
import app.billing.ui.ProductIds
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Usage quota, launched by the settings executor (ActionFactory4 case 18) through the loader's events: reports
 * [LoadUsageQuotaStarted], reads the usage through the account facade (GET /api/user/usage), then
 * [LoadUsageQuotaSuccess] or [LoadUsageQuotaError] with the user-facing message, all to the loader's states.
 * Amounts are in the usage card's units: hours for the pro plans, minutes for the others.
 */
class LoadUsageQuotaContinuation(
    private val loader: UserInfoLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p8.d_2 {
    /** The executor's events launch it as a p8.d_2 (DispatchingFunction case 14) with the coroutine's completion. */
    @Suppress("UNCHECKED_CAST")
    override fun h(completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        try {
            loader.states.h(LoadUsageQuotaStarted.instance)
            val response = (loader.userApi as QrApi).getUsageQuota().getOrThrow()
            val usage = response.data ?: throw IllegalStateException(response.message)
            val unitSeconds = if (usage.planId in ProductIds.PRO_SKUS) 3600.0 else 60.0
            loader.states.h(
                LoadUsageQuotaSuccess(
                    usage.usedSeconds / unitSeconds,
                    usage.quotaSeconds / unitSeconds,
                    usage.planId,
                    app.time.Instant2(java.time.Instant.ofEpochMilli(usage.expiresAt)),
                    (usage.features?.transcription ?: 0) / unitSeconds,
                    (usage.features?.translation ?: 0) / unitSeconds,
                    usage.summaryUsed ?: 0,
                    usage.summaryTotal ?: 0,
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loader.states.h(LoadUsageQuotaError(loader.errorMapper.toAppError(e).message ?: "Failed to load usage quota"))
        }
    }
}
