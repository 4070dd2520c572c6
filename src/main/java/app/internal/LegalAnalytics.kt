package app.internal

import app.analytics.AnalyticsTracker
import org.koin.core.context.GlobalContext

/** Analytics for the legal links (terms of service, privacy policy) opened from the app's screens. */
object LegalAnalytics {
    @JvmStatic
    fun logTermsClick() = track("terms_click")

    @JvmStatic
    fun logPrivacyClick() = track("privacy_click")

    private fun track(name: String) {
        GlobalContext.get().get<AnalyticsTracker>().track(name, emptyMap())
    }
}
