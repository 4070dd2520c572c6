/*
 * Builds the purchase subsystem from injected stores and clients, and exposes the latest purchase
 * state as one read-only StateFlow. The init block wires the parts together in a fixed order.
 * EnhancedPurchaseUseCase and TranscriptionManager both write into the same _state through
 * callbacks. MeetingDataUseCase gets retryPurchaseVerification as a callback, which routes back
 * into the handler's processTransaction. handlePurchase starts a purchase through the
 * TranscriptionManager.
 */
package app.billing2

import app.api.BillingClient as BillingApi
import app.meeting2.MeetingDataUseCase
import app.network.NetworkMonitor
import app.purchase2.MockProductLoader
import purchasing.PurchaseCoordinator as PurchaseCache
import app.purchase2.PurchaseRepository as PurchaseEvents
import app.purchase2.PurchaseStore
import app.purchase2.SmartRetryManager
import app.transcript.TranscriptionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import segment.SegmentMerger

/**
 * Purchase Manager 入口
 *
 * 整合所有购买相关的子系统
 */
class PurchaseManager(
    verificationStore: MockProductLoader,
    billing: BillingApi,
    store: PurchaseStore,
    receiptStore: SmartRetryManager,
    cache: PurchaseCache,
    events: PurchaseEvents,
    network: NetworkMonitor
) {
    val retryHandler: MeetingDataUseCase

    private val verificationClient: SegmentMerger

    private val retryFlow: TranscriptionManager

    private val purchaseHandler: EnhancedPurchaseUseCase

    /**
     * Starts as null until one of the two state callbacks writes a value.
     */
    private val _state = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = _state.asStateFlow()

    init {
        // The SupervisorJob keeps one failing child from cancelling the others. This scope is
        // handed only to SegmentMerger.
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

        // This must be assigned before retryFlow, because retryFlow's onSuccess is a bound
        // reference to this handler's handleSuccessfulPurchase.
        purchaseHandler = EnhancedPurchaseUseCase(
            billing,
            store,
            receiptStore,
            cache,
            events,
            { value: Any? -> _state.value = value }
        )

        retryFlow = TranscriptionManager(
            productStore = store,
            retryScheduler = receiptStore,
            stateCache = cache,
            onStateChange = { value: Any? -> _state.value = value },
            onSuccess = purchaseHandler::handleSuccessfulPurchase
        )

        verificationClient = SegmentMerger(verificationStore, billing, scope)

        // `::retryPurchaseVerification` is bound to this instance while init is still running. The
        // method only uses purchaseHandler, which is already assigned at this point.
        retryHandler = MeetingDataUseCase(
            store,
            network,
            ::retryPurchaseVerification
        )
    }

    /**
     * Verifies a stored transaction again (retryHandler hands transaction ids here).
     */
    suspend fun retryPurchaseVerification(productId: String): Result<Any?> {
        return purchaseHandler.processTransaction(productId)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("handlePurchase")
    suspend fun handlePurchase(productId: String): Result<Any?> {
        return retryFlow.startPurchase(productId)
    }
}
