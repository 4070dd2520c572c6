/*
 * Syncs the account and passes callback.e OnboardingComposable when the sync yields true, or
 * HomeScreenComposable otherwise.
 */
package app.meeting.screens

import app.billing2.PurchaseFacade
import d3.b_2 as BackStackEntry

class EntitlementChecker(

    private val service: PurchaseFacade,

    private val callback: BackStackEntry
) {

    suspend fun check() {
        try {
            val result = service.syncAccount()
            // A failed Result reads as false, and a thrown exception also falls back to
            // HomeScreenComposable.
            val entitled = result.getOrDefault(false)
            callback.e(
                if (entitled) OnboardingComposable.INSTANCE else HomeScreenComposable.INSTANCE
            )
        } catch (e: Exception) {
            callback.e(HomeScreenComposable.INSTANCE)
        }
    }
}
