/*
 * Follows the online flow, running recovery per value; collectLatest cancels a run still going
 * when a new value arrives.
 */
package app.analytics

import kotlinx.coroutines.flow.collectLatest

class NetworkObserverJob(private val manager: AnalyticsTracker) {
    suspend fun run() {
        manager.network.isOnline.collectLatest { connected ->
            NetworkRecoveryJob(manager).run(connected)
        }
    }
}
