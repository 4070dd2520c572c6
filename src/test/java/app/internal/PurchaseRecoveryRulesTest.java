/*
 * Checks two purchase-recovery rules. The first is which stored purchase states the receipt filter
 * keeps for another verification attempt. The second is how errors are sorted into retry
 * categories, first by API error code and then by message text. One helper builds every stored
 * state, varying only id, status, receipt, attempt count and error list.
 */
package app.internal;

import static org.junit.Assert.assertEquals;

import app.api.ApiErrorException;
import app.purchase2.PersistentPurchaseState;
import app.purchase2.PurchaseRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import purchases.ErrorCategory;

/** Which failed verifications are retried at launch, and how purchase errors are classed. */
public class PurchaseRecoveryRulesTest {
    /**
     * The receipt is exactly 100 characters; the "short" case cuts it to 99 and the test expects
     * that state to be dropped.
     */
    private static final String RECEIPT = String.join("", Collections.nCopies(100, "r"));

    private static PersistentPurchaseState state(String id, PurchaseRequest status, String receipt, int attempts, List<String> errors) {
        return new PersistentPurchaseState(id, "com.getnotic.iosapp.pro", status, 1L, receipt, attempts, null, errors, 0, null, null, null);
    }

    @Test
    public void onlyEligibleVerificationsAreRecovered() {
        List<String> none = Collections.emptyList();
        // Pending with 9 attempts is kept, while the same status with 10 attempts is dropped, so
        // the accepted attempt count ends between those two values.
        PersistentPurchaseState ok = state("ok", PurchaseRequest.RECEIPT_VERIFICATION_PENDING, RECEIPT, 9, none);
        // A failed verification whose only error mentions the network is still expected to be
        // retried.
        PersistentPurchaseState network = state("net", PurchaseRequest.RECEIPT_VERIFICATION_FAILED, RECEIPT, 0, Arrays.asList("network down"));
        List<PersistentPurchaseState> all = Arrays.asList(
                ok,
                network,
                state("short", PurchaseRequest.RECEIPT_VERIFICATION_PENDING, RECEIPT.substring(1), 0, none),
                state("tries", PurchaseRequest.RECEIPT_VERIFICATION_PENDING, RECEIPT, 10, none),
                state("done", PurchaseRequest.COMPLETED, RECEIPT, 0, none),
                state("cancelled", PurchaseRequest.PAYMENT_COMPLETED, RECEIPT, 0, Arrays.asList("network ok", "user cancelled")));
        // The retained states come back in their input order.
        assertEquals(Arrays.asList(ok, network), PendingReceiptFilter.filterRetryable(all));
    }

    @Test
    public void errorsAreClassedByCodeThenByMessage() {
        // The unauthorized code alone decides the category here; the message "x" carries no
        // meaning.
        assertEquals(ErrorCategory.REQUIRES_USER_ACTION, PurchaseErrorClassifier.classify(new ApiErrorException("ERR_UNAUTHORIZED", "x")));
        assertEquals(ErrorCategory.RETRYABLE, PurchaseErrorClassifier.classify(new ApiErrorException("ERR_PAYMENT_FAILED", "gateway busy")));
        // With the same payment-failed code, the message then decides: "Invalid receipt" is not
        // retried, while "gateway busy" is.
        assertEquals(ErrorCategory.NON_RETRYABLE, PurchaseErrorClassifier.classify(new ApiErrorException("ERR_PAYMENT_FAILED", "Invalid receipt")));
        assertEquals(ErrorCategory.NON_RETRYABLE, PurchaseErrorClassifier.classify(new ApiErrorException("ERR_RECEIPT_ALREADY_CLAIMED", "x")));
        // A plain exception is classed by its message, and a cancellation wins over the word
        // "network" in the same text.
        assertEquals(ErrorCategory.NON_RETRYABLE, PurchaseErrorClassifier.classify(new Exception("Purchase cancelled on network error")));
        assertEquals(ErrorCategory.REQUIRES_USER_ACTION, PurchaseErrorClassifier.classify(new Exception("Unauthorized")));
        assertEquals(ErrorCategory.RETRYABLE, PurchaseErrorClassifier.classify(new Exception("request timeout")));
    }
}
