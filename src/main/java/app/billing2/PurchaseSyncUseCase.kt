/*
 * Records a verification attempt for productId on the purchase store's coordinator, then confirms
 * the receipt request through the billing client and returns the confirmed value.
 */
package app.billing2

import app.api.ConfirmApi
import app.api.VerifyPurchaseRequest
import app.purchase2.PurchaseStore
import app.transcript.TranscriptionManager

/**
 * Purchase Sync 用例
 *
 * 提交凭证到服务器验证
 */
class PurchaseSyncUseCase(
    private val purchaseHandler: TranscriptionManager,
    private val productId: String,
    private val receiptSource: VerifyPurchaseRequest
) {
    suspend operator fun invoke(): Any? {
        (purchaseHandler.getProductStore() as PurchaseStore).coordinator.value.recordVerificationAttempt(productId)
        // The attempt is already recorded before confirm runs, so it counts even when confirm
        // fails; getOrThrow then rethrows that failure.
        return (purchaseHandler.getBillingClient() as ConfirmApi).confirm(receiptSource).getOrThrow()
    }
}
