package app.billing2

/** Where EnhancedPurchaseUseCase posts each purchase state (PurchaseManager passes a lambda into its state). */
fun interface EventBus {
    fun post(state: Any?)
}
