/*
 * Turns a successful store purchase into either a verified result or a pending one for one
 * transaction. handleSuccessfulPurchase checks the product id against the persisted state in
 * PurchaseStore and records the payment. It then either hands off to verifyReceipt or marks
 * verification pending. verifyReceipt repeats those checks, calls the backend through
 * SmartRetryManager and writes the outcome to the PurchaseStateManager. Every pending path posts
 * CompletedState, while the backend path posts VerifyingReceiptState first. processTransaction
 * skips all of this and delegates to the TranscriptionManager built in the constructor.
 */
package app.billing2

import android.util.Log
import app.api.BillingClient
import app.api.ConfirmApi
import app.api.VerifyPurchaseApiData
import app.api.VerifyPurchaseRequest
import app.font.support.DebugFlags
import app.log.AppLog
import purchasing.PurchaseCoordinator as Composer
import app.purchase2.CompletedState
import app.purchase2.PurchaseRepository as PurchaseConfig
import app.purchase2.PurchaseRequest
import app.purchase2.PendingVerification
import app.purchase2.PurchaseResult
import app.purchase2.PurchaseStateManager
import app.purchase2.PurchaseStore
import app.purchase2.SmartRetryManager
import app.purchase2.SuccessState
import app.purchase2.Verified
import app.purchase2.VerifyingReceiptState
import app.transcript.TranscriptionManager

/**
 * The same store and retry helper are passed to purchaseManager, so state written here and state
 * written through processTransaction land in one PurchaseStore; config is only a constructor
 * parameter and is not kept as a property.
 */
class EnhancedPurchaseUseCase(
    private val billing: BillingClient,
    private val store: PurchaseStore,
    private val receiptRepository: SmartRetryManager,
    private val dispatcher: Composer,
    config: PurchaseConfig,
    private val eventBus: EventBus
) {
    /**
     * Built once from the same collaborators as this class; only processTransaction uses it.
     */
    private val purchaseManager = TranscriptionManager(
        holder = billing,
        store = store,
        cache = receiptRepository,
        sink = dispatcher,
        extra = eventBus
    )
    
    @JvmName("execute")
    suspend fun handleSuccessfulPurchase(
        transactionId: String,
        successState: SuccessState
    ): Result<PurchaseResult> {
        val productId = successState.productId
        val receiptData = "mock_receipt_data"
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ✅ [EnhancedPurchaseUseCase] handleSuccessfulPurchase: transactionId=$transactionId, productId=$productId, receiptLength=${receiptData.length}")
        }
        
        // Verify productId consistency
        // Get persisted state to check if it has correct productId
        val persistedState = store.repository.value.getState(transactionId)
        // Null when the store has no state for this transaction, and then the product id from
        // successState is used as given.
        val persistedProductId = persistedState?.productId
        
        // Log errors if productId mismatch detected
        if (persistedProductId != null && persistedProductId != productId) {
            // When the store and the SuccessState disagree, the stored id wins and control goes
            // straight to verifyReceipt, which skips the PAYMENT_COMPLETED update below; a stored
            // "A" against an incoming "B" is verified as "A".
            Log.e("NoticAI", "[ERROR] ❌ [EnhancedPurchaseUseCase] ProductId mismatch! State has $persistedProductId, but PurchaseResult has $productId")
            Log.e("NoticAI", "[ERROR] ❌ [EnhancedPurchaseUseCase] This indicates a bug: wrong productId in PurchaseResult or state corruption")
            // Use productId from persisted state (source of truth)
            val correctProductId = persistedProductId
            Log.w("NoticAI", "[WARN] ⚠️ [EnhancedPurchaseUseCase] Using corrected productId from state: $correctProductId")
            
            // Continue verification with correct productId
            return verifyReceipt(transactionId, correctProductId, receiptData ?: "")
        }
        
        // Mark the payment as completed
        store.startPurchase(
            transactionId = transactionId,
            request = PurchaseRequest.PAYMENT_COMPLETED,
            receiptData = receiptData
        )
        
        // Call backend verification if we have valid receipt
        return if (!receiptData.isNullOrBlank() && receiptData.length >= 100) {
            // Reached only for a non-blank receipt of at least 100 characters: a 100-character
            // receipt goes to the backend, and a 99-character one falls to the pending branch.
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] 💳 [EnhancedPurchaseUseCase] Receipt is valid, verifying with backend: transactionId=$transactionId, productId=$productId, receiptLength=${receiptData.length}")
            }
            verifyReceipt(transactionId, productId, receiptData)
        } else {
            // Invalid or insufficient receipt, mark for delayed verification
            Log.w("NoticAI", "[WARN] ⚠️ [EnhancedPurchaseUseCase] Receipt is invalid or empty: transactionId=$transactionId, productId=$productId, receiptLength=${receiptData?.length ?: 0}")
            Log.w("NoticAI", "[WARN] ⚠️ [EnhancedPurchaseUseCase] The purchase transaction is valid, but receipt verification will be pending.")
            Log.w("NoticAI", "[WARN] ⚠️ [EnhancedPurchaseUseCase] User can retry verification later through restore purchases.")
            
            // Update state machine to reflect pending verification
            store.startPurchase(
                transactionId = transactionId,
                request = PurchaseRequest.RECEIPT_VERIFICATION_PENDING
            )
            
            // Posted although no backend check ran, so listeners see the transaction as finished
            // while the store holds RECEIPT_VERIFICATION_PENDING.
            eventBus.post(CompletedState(transactionId))
            
            // Returned as a success, not a failure, so callers must check the PurchaseResult type
            // to tell pending from verified.
            Result.success(PendingVerification(transactionId, productId, receiptData ?: ""))
        }
    }
    
    suspend fun processTransaction(transactionId: String): Result<PurchaseResult> {
        // Delegates entirely: none of the product id or receipt checks in this class run on this
        // path.
        return purchaseManager.retryPurchaseVerification(transactionId)
    }
    
    /**
     * Verify receipt with backend
     */
    suspend fun verifyReceipt(
        transactionId: String,
        productId: String,
        receiptData: String
    ): Result<PurchaseResult> {
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] 💳 [EnhancedPurchaseUseCase] verifyReceiptWithBackend: transactionId=$transactionId, productId=$productId, receiptLength=${receiptData.length}")
        }
        
        // Applies the same 100-character rule as handleSuccessfulPurchase, because verifyReceipt
        // is public and can be called directly with any receipt.
        if (receiptData.isNullOrBlank() || receiptData.length < 100) {
            Log.e("NoticAI", "[ERROR] ❌ [EnhancedPurchaseUseCase] Invalid receipt in verifyReceiptWithBackend: receiptLength=${receiptData.length}")
            Log.e("NoticAI", "[ERROR] ❌ [EnhancedPurchaseUseCase] This should not happen. Marking as pending verification.")
            
            // Mark as pending verification
            store.startPurchase(
                transactionId = transactionId,
                request = PurchaseRequest.RECEIPT_VERIFICATION_PENDING
            )
            
            eventBus.post(CompletedState(transactionId))
            
            return Result.success(PendingVerification(transactionId, productId, receiptData))
        }
        
        // Verify productId consistency (double-check)
        val persistedState = store.repository.value.getState(transactionId)
        val persistedProductId = persistedState?.productId
        
        if (persistedProductId != null && persistedProductId != productId) {
            AppLog.error("❌ [EnhancedPurchaseUseCase] ProductId mismatch in verifyReceiptWithBackend!", null)
            AppLog.error("❌ [EnhancedPurchaseUseCase] State productId: $persistedProductId, Parameter productId: $productId", null)
            // Use productId from persisted state (source of truth)
            AppLog.error("❌ [EnhancedPurchaseUseCase] Using state productId: $persistedProductId", null)
            // The recursive call passes the stored id, so on re-entry the comparison matches and
            // recursion stops after one level, as long as the stored state does not change between
            // the two reads.
            return verifyReceipt(transactionId, persistedProductId, receiptData)
        }
        
        // Update state to reflect verification in progress
        store.startPurchase(
            transactionId = transactionId,
            request = PurchaseRequest.RECEIPT_VERIFICATION_PENDING,
            receiptData = receiptData
        )
        
        // Posted before the backend call, and it is the only event on this path until verification
        // succeeds.
        eventBus.post(VerifyingReceiptState(transactionId))
        
        val request = VerifyPurchaseRequest(
            productId,
            receiptData
        )
        
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] 💳 [EnhancedPurchaseUseCase] Sending verifyPurchase request: productId=$productId, transactionId=$transactionId, receiptLength=${receiptData.length}")
        }
        
        // Wrapped as a lambda so the retry helper can invoke it; each invocation records an
        // attempt before calling verify, and getOrThrow turns a failed Result into an exception.
        // Both casts throw ClassCastException if the coordinator is not a PurchaseStateManager or
        // if billing is not a ConfirmApi.
        val call: suspend () -> VerifyPurchaseApiData = {
            // Record verification attempt before calling backend
            (store.coordinator.value as PurchaseStateManager).recordVerificationAttempt(transactionId)
            (billing as ConfirmApi).verify(request).getOrThrow()
        }
        
        // Run the backend call with retries
        val verifyResult = receiptRepository.executeWithRetry(call, dispatcher)
        
        // onFailure rethrows after marking the transaction failed, so this method never returns a
        // failed Result; backend errors reach the caller as exceptions, and no CompletedState is
        // posted for them.
        return verifyResult.fold(
            onSuccess = { data ->
                // Mark the transaction as completed
                (store.coordinator.value as PurchaseStateManager).markCompleted(transactionId, receiptData)
                eventBus.post(CompletedState(transactionId))
                
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ✅ [EnhancedPurchaseUseCase] 收据验证成功: $transactionId")
                }
                
                Result.success(
                    Verified(
                        transactionId,
                        productId,
                        receiptData,
                        data.transaction,
                        data.accountState
                    )
                )
            },
            onFailure = { error ->
                Log.e("NoticAI", "[ERROR] ❌ [EnhancedPurchaseUseCase] 收据验证失败: ${error.message}", error)
                
                val reason = error.message ?: "Receipt verification failed"
                
                (store.coordinator.value as PurchaseStateManager).markFailed(transactionId, reason)
                
                // Re-throw the exception to the caller
                throw error
            }
        )
    }
    
}
