package app.meetings.ui

import app.api.QrApi
import app.api.RemoteDataMarker
import app.auth.AuthConfig
import app.subscription2.SubscriptionDialogPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The usage-quota fetch the meeting list's first load starts (InitialLoadEffect). A signed-in user on
 * the free plan gets the annual-plan dialog, at most once a week (SubscriptionDialogPrefs), through
 * [onUsageLoaded] (PaginationEventHandler variant 10, the dialog's visibility).
 */
class MeetingUsageLoader(
    private val userApi: RemoteDataMarker,
    private val tokenManager: AuthConfig,
    private val dialogManager: SubscriptionDialogPrefs,
    private val onUsageLoaded: PaginationEventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!tokenManager.isLoggedIn()) return
        val quota = (userApi as QrApi).getUsageQuota().getOrNull() ?: return
        if (quota.data.planId == "FREE_MONTHLY" && dialogManager.shouldShow()) {
            dialogManager.recordShown()
            onUsageLoaded.invoke(true)
        }
    }
}
