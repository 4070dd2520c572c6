package app.settings

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.internal.FlowAdapter

/**
 * Collects the flow built from [flowSource] with a collector wrapping [collector].
 */
class CollectFlowCoroutine(
    private val flowSource: SettingsStoreAdapter,
    private val collector: (Any?) -> Unit
) : p8.f_2 {
    // Java builds it as a LaunchedEffect block (its arguments, completion) and casts it to p8.f_2.
    constructor(flowSource: SettingsStoreAdapter, collector: (Any?) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(flowSource, collector)

    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
    suspend operator fun invoke() {
        // Suspends until the adapted flow completes; each value reaches collector through the
        // handler.
        FlowAdapter.toFlow(flowSource).collect(OfferCodeEventHandler2(collector, 0))
    }
}
