/*
 * Loads the stored identifier into the tracker's cache, and caches null when storage has none.
 */
package app.analytics

class IdentifierLoadJob(
    private val target: AnalyticsTracker,
) {
    suspend fun run() {
        val result = target.storage.withStorage() as String?
        target.cachedDeviceId = result
    }
}
