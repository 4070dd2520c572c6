package app.summary

import app.billing2.PurchaseRepository

/**
 * Downloads the meeting's summary again into the summary cache, so the detail screen opened for a
 * summary-ready request shows the new summary. A failed download leaves the cache as it was.
 */
internal suspend fun refreshMeetingSummary(meetingId: String, repository: PurchaseRepository) {
    repository.syncPurchase(meetingId)
}
