/*
 * Returns, in input order, the persisted purchase states whose receipt verification may be tried
 * again, adding matches to a new list and leaving the input as it is. An entry needs a pending,
 * failed or payment-completed status, a non-null receipt of at least 100 characters that z8.k_2.G
 * does not reject, and fewer than 10 verification attempts.
 */
package app.internal;

import java.util.ArrayList;
import java.util.List;

import purchases.ErrorCategory;
import app.purchase2.PersistentPurchaseState;
import app.purchase2.PurchaseRequest;

public abstract class PendingReceiptFilter
{
    public static final ArrayList<PersistentPurchaseState> filterRetryable(final List list) {
        final ArrayList retryable = new ArrayList();
        for (final Object next : list) {
            final PersistentPurchaseState persistentPurchaseState = (PersistentPurchaseState)next;
            final PurchaseRequest status = persistentPurchaseState.status;
            final List errorHistory = persistentPurchaseState.errorHistory;
            final String receipt = persistentPurchaseState.receipt;
            if (status != PurchaseRequest.RECEIPT_VERIFICATION_PENDING && status != PurchaseRequest.RECEIPT_VERIFICATION_FAILED && status != PurchaseRequest.PAYMENT_COMPLETED) {
                continue;
            }
            if (receipt == null) {
                continue;
            }
            if (z8.k_2.G(receipt)) {
                continue;
            }
            if (receipt.length() < 100) {
                continue;
            }
            if (persistentPurchaseState.verificationAttempts >= 10) {
                continue;
            }
            // An empty history passes. Otherwise the string that c8.n_2.H picks must be non-null
            // and classify as RETRYABLE; it is wrapped in a plain Exception, so only the
            // classifier's message path applies. Example: 9 attempts and a 150-character receipt
            // with no errors is kept, while 10 attempts is dropped.
            if (!errorHistory.isEmpty()) {
                final String error = (String)c8.n_2.H(errorHistory);
                if (error == null || PurchaseErrorClassifier.classify(new Exception(error)) != ErrorCategory.RETRYABLE) {
                    continue;
                }
            }
            retryable.add(next);
        }
        return retryable;
    }
}
