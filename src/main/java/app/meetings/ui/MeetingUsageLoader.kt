package app.meetings.ui

import android.util.Log
import app.api.QrApi
import app.api.RemoteDataMarker
import app.auth.AuthConfig
import app.billing.ui.ProductIds
import app.font.support.DebugFlags
import app.subscription2.SubscriptionDialogPrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The meeting list's usage check, launched once by the initial-load effect (InitialLoadEffect): for a signed-in
 * user it reads the usage quota (GET /api/user/usage through the account facade) and, when the plan is not a pro
 * one and the annual-subscription dialog is due (SubscriptionDialogPrefs), records it as shown and asks
 * [onShowAnnualDialog] to show it (PaginationEventHandler variant 10). A failed read shows nothing.
 */
class MeetingUsageLoader(
    private val userApi: RemoteDataMarker,
    private val tokenManager: AuthConfig,
    private val dialogManager: SubscriptionDialogPrefs,
    private val onShowAnnualDialog: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (!tokenManager.isLoggedIn()) return
        val usage = (userApi as QrApi).getUsageQuota().getOrNull()?.data ?: return
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] \ud83d\udcca [MeetingList] Usage plan: ${usage.planId}")
        }
        if (usage.planId !in ProductIds.PRO_SKUS && dialogManager.shouldShow()) {
            dialogManager.recordShown()
            onShowAnnualDialog.invoke(true)
        }
    }
}
