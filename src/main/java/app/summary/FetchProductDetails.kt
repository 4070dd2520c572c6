/*
 * Keeps two signal streams running together: each store change is held for the purchase event
 * window, and each purchase event empties the shared dedup key set.
 */
package app.summary

import app.cache.PendingNavigationStore
import app.eventbus.SessionManager as PurchaseEvents
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * Merges the store changes with the purchase events and collects both
 */
internal suspend fun fetchProductDetails(
    pendingNavigationStore: PendingNavigationStore,
    purchaseEventWindowMs: Long,
    purchaseEventDedupedKeys: MutableSet<String>
) {
    // The delay runs inside onEach, so every store change holds back the next by
    // purchaseEventWindowMs; map drops the value so both streams emit Unit and can merge.
    val uiRefreshSignals = pendingNavigationStore.changes
        .onEach { delay(purchaseEventWindowMs) }
        .map { }
    val forceUiRefresh = PurchaseEvents.purchaseFlow
        .onEach { purchaseEventDedupedKeys.clear() }
        .map { }
    // Collecting returns only after both merged flows complete.
    merge(uiRefreshSignals, forceUiRefresh).collect()
}
