package app.settings

import app.internal.FlowAdapter

/**
 * Collects the flow built from [flowSource] with a collector wrapping [collector].
 */
class CollectFlowCoroutine(
    private val flowSource: SettingsStoreAdapter,
    private val collector: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        // Suspends until the adapted flow completes; each value reaches collector through the
        // handler.
        FlowAdapter.toFlow(flowSource).collect(OfferCodeEventHandler2(collector, 0))
    }
}
