package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseFlowUiState;
import app.purchase2.ErrorSeverity;

import org.junit.Test;

/** What a failed purchase shows the user: the text picked from the error, and how grave it is. */
public class PurchaseErrorMapperTest {
    private final PurchaseFlowUiState buying = new PurchaseFlowUiState(true, PaymentDialogMode.Processing, null, "Processing", true, "pro.monthly");

    @Test
    public void aFailureBecomesTheFailedStateWithTheUsersText() {
        PurchaseFlowUiState failed = PurchaseErrorMapper.mapErrorState(buying, new RuntimeException("network unreachable"), true, null);
        assertEquals(PaymentDialogMode.Failed, failed.purchaseStatus);
        assertFalse(failed.isLoading);
        assertEquals("Network connection timeout. Please check your network and try again.", failed.error.message);
        assertTrue(failed.error.canRetry);
        // Retryable errors are warnings; the product being bought is kept.
        assertEquals(ErrorSeverity.WARNING, failed.error.severity);
        assertEquals("pro.monthly", failed.currentProductId);

        PurchaseFlowUiState unknown = PurchaseErrorMapper.mapErrorState(buying, new RuntimeException("Unknown(error= Card declined, code=7)"), false, null);
        assertEquals("Card declined", unknown.error.message);

        // Only an error that cannot be retried is an ERROR; one that needs the user's hand stays a warning.
        PurchaseFlowUiState cancelled = PurchaseErrorMapper.mapErrorState(buying, new RuntimeException("Purchase cancelled"), false, null);
        assertEquals("Subscription canceled", cancelled.error.message);
        assertEquals(ErrorSeverity.ERROR, cancelled.error.severity);
        PurchaseFlowUiState unauthorized = PurchaseErrorMapper.mapErrorState(buying, new RuntimeException("unauthorized"), false, null);
        assertEquals("Account verification failed. Please log in again.", unauthorized.error.message);
        assertEquals(ErrorSeverity.WARNING, unauthorized.error.severity);
    }
}
