package app.meeting.screens

import app.billing2.PurchaseFacade
import app.screen2.BackStackEntry

class EntitlementChecker(

    private val service: PurchaseFacade,

    private val callback: BackStackEntry
) {

    suspend fun check() {
        try {
            val result = service.syncAccount()
            // A failed Result counts as not entitled and leads to HomeScreenComposable.
            val entitled = result.getOrDefault(false)
            callback.navigate(
                if (entitled) OnboardingComposable else HomeScreenComposable
            )
        } catch (e: Exception) {
            // Thrown exceptions also go home, so check() always navigates.
            callback.navigate(HomeScreenComposable)
        }
    }
}
