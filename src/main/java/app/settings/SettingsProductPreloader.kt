package app.settings

import app.billing2.PurchaseInitializer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's start effect: initializes the purchase manager once (its Result is not
 * read here). Java builds it as a LaunchedEffect block (store, purchaseUseCase, completion).
 */
class SettingsProductPreloader(
    private val store: SettingsStoreAdapter,
    private val purchaseUseCase: PurchaseInitializer
) : p8.f_2 {
    constructor(store: SettingsStoreAdapter, purchaseUseCase: PurchaseInitializer, completion: kotlin.coroutines.Continuation<*>?) : this(store, purchaseUseCase)

    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        purchaseUseCase()
    }
}
