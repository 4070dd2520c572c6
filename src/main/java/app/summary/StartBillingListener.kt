package app.summary

import app.settings.OfferCodeEventHandler2
import app.eventbus.SessionManager

/**
 * Collects session events with a handler built around the given callback.
 */
internal suspend fun startBillingListener(
    refreshUiOnMainThread: Callback
) {
    // collect suspends while eventFlow emits, handing each event to this handler.
    SessionManager.eventFlow.collect(OfferCodeEventHandler2(refreshUiOnMainThread, 1))
}
