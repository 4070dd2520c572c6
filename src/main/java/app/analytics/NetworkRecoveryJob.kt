/*
 * Emits "network_recovered" only when the connectivity value passed in is true.
 */
package app.analytics

class NetworkRecoveryJob(private val manager: AnalyticsTracker) {
    suspend fun run(match: Boolean) {
        if (match) {
            manager.emit("network_recovered")
        }
    }
}
