/*
 * Emits a single "app_background" event through the tracker each time it runs.
 */
package app.analytics

class AppBackgroundJob(private val manager: AnalyticsTracker) {
    suspend fun run() {
        manager.emit("app_background")
    }
}
