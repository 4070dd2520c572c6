package app.billing2

import app.api.BillingClient
import app.api.ConfirmApi
import app.api.VerifyPurchaseRequest
import app.purchase2.CompletedState
import app.purchase2.FailedState
import app.purchase2.LoadingState
import app.purchase2.PaymentProcessingState
import app.purchase2.PurchaseError
import app.purchase2.PurchaseRequest
import app.purchase2.PurchaseResult
import app.purchase2.PurchaseRetryPolicy
import app.purchase2.PurchaseStateManager
import app.purchase2.PurchaseStore
import app.purchase2.SmartRetryManager
import app.purchase2.SuccessState
import app.purchase2.Verified
import app.purchase2.VerifyingReceiptState
import app.transcript.TranscriptionManager

/*
 * The purchase orchestrator. The purchase code takes it as app.transcript.TranscriptionManager
 * (one class with five slots, shared with other jobs). For the purchase it holds:
 * holder = the payment facade (EnhancedPurchaseUseCase) or the success handler (PurchaseManager),
 * store = the PurchaseStore, cache = the SmartRetryManager, sink = the retry policy,
 * extra = where states go (an EventBus or PurchaseManager's state setter).
 */

/** PurchaseManager's retry flow: buys through the use cases and hands the paid transaction to [onSuccess]. */
fun TranscriptionManager(
    productStore: PurchaseStore,
    retryScheduler: SmartRetryManager,
    stateCache: PurchaseRetryPolicy,
    onStateChange: (Any?) -> Unit,
    onSuccess: suspend (String, SuccessState) -> Result<PurchaseResult>
): TranscriptionManager = TranscriptionManager(onSuccess, productStore, retryScheduler, stateCache, onStateChange)

fun TranscriptionManager.getProductStore(): Any? = store

fun TranscriptionManager.getBillingClient(): Any? = holder

private fun TranscriptionManager.postState(state: Any?) {
    when (val target = extra) {
        is EventBus -> target.post(state)
        else -> @Suppress("UNCHECKED_CAST") (target as (Any?) -> Unit).invoke(state)
    }
}

/**
 * Loads the product, buys it, records the new transaction and hands it to the success handler.
 * A failure is posted as FailedState and returned.
 */
@Suppress("UNCHECKED_CAST")
suspend fun TranscriptionManager.startPurchase(productId: String): Result<Any?> {
    val purchaseStore = store as PurchaseStore
    return try {
        postState(LoadingState.INSTANCE)
        LoadProductInfoUseCase(this, productId).invoke()
        postState(PaymentProcessingState(productId))
        val paid = PurchaseUseCase(productId, this, "").invoke()
        (purchaseStore.coordinator.value as PurchaseStateManager).createPurchase(paid.transactionId, paid.productId)
        (holder as suspend (String, SuccessState) -> Result<PurchaseResult>).invoke(paid.transactionId, paid)
    } catch (e: Exception) {
        postState(FailedState(PurchaseError(e), true))
        Result.failure(e)
    }
}

/**
 * Verifies a stored transaction's receipt with the backend again (with retries). No stored state
 * or no receipt is a failure; a backend failure marks the transaction failed.
 */
suspend fun TranscriptionManager.retryPurchaseVerification(transactionId: String): Result<PurchaseResult> {
    val purchaseStore = store as PurchaseStore
    val manager = purchaseStore.coordinator.value as PurchaseStateManager
    val state = purchaseStore.repository.value.getState(transactionId)
        ?: return Result.failure(IllegalStateException("No purchase state for $transactionId"))
    val receipt = state.receipt
    if (receipt.isNullOrBlank()) {
        return Result.failure(IllegalStateException("No receipt for $transactionId"))
    }
    purchaseStore.startPurchase(transactionId, PurchaseRequest.RECEIPT_VERIFICATION_PENDING, receipt)
    postState(VerifyingReceiptState(transactionId))
    val request = VerifyPurchaseRequest(state.productId, receipt)
    val result = (cache as SmartRetryManager).executeWithRetry({
        manager.recordVerificationAttempt(transactionId)
        ((holder as BillingClient) as ConfirmApi).verify(request).getOrThrow()
    }, sink as PurchaseRetryPolicy)
    return result.fold(
        onSuccess = { data ->
            manager.markCompleted(transactionId, receipt)
            postState(CompletedState(transactionId))
            Result.success(Verified(transactionId, state.productId, receipt, data.transaction, data.accountState))
        },
        onFailure = { error ->
            manager.markFailed(transactionId, error.message ?: "Receipt verification failed")
            Result.failure(error)
        }
    )
}

/** Sets the transaction's status (and its receipt when given) in the purchase state manager. */
suspend fun PurchaseStore.startPurchase(
    transactionId: String,
    request: PurchaseRequest,
    receiptData: String? = null
) {
    (coordinator.value as PurchaseStateManager).applyStatus(transactionId, request, receiptData, null)
}
