/*
 * Encodes a PersistentPurchaseState with the default kotlinx Json, compares the exact text, and
 * decodes it back to an equal object. It also checks that a document without status is rejected.
 */
package app.purchase2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The stored JSON of one purchase state (the value under purchase_state_<txId>). */
public class PersistentPurchaseStateTest {
    /**
     * From Java the companion serializer comes back loosely typed; the double cast through a
     * wildcard narrows it, hence the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<PersistentPurchaseState> SERIALIZER =
            (KSerializer<PersistentPurchaseState>) (KSerializer<?>) PersistentPurchaseState.Companion.serializer();

    @Test
    public void storedStateReadsBackAndLeavesDefaultsOut() {
        PersistentPurchaseState state = new PersistentPurchaseState("tx1", "com.getnotic.iosapp.pro",
                PurchaseRequest.RECEIPT_VERIFICATION_FAILED, 42L, "receipt", 2, 40L, Arrays.asList("network down"), 0, null, null, null);
        String json = Json.Default.encodeToString(SERIALIZER, state);
        // The last four constructor values, 0 and three nulls, are missing from the output:
        // Json.Default does not encode default values, so these values match the defaults the
        // class declares.
        assertEquals("{\"transactionId\":\"tx1\",\"productId\":\"com.getnotic.iosapp.pro\",\"status\":\"RECEIPT_VERIFICATION_FAILED\","
                + "\"timestamp\":42,\"receipt\":\"receipt\",\"verificationAttempts\":2,\"lastVerificationAttempt\":40,"
                + "\"errorHistory\":[\"network down\"]}", json);
        // Decoding fills the omitted fields from those defaults, so the round trip compares equal.
        assertEquals(state, Json.Default.decodeFromString(SERIALIZER, json));
    }

    @Test
    public void stateWithoutStatusIsRejected() {
        try {
            Json.Default.decodeFromString(SERIALIZER, "{\"transactionId\":\"tx1\",\"productId\":\"p\",\"timestamp\":1}");
            // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it.
            fail();
        } catch (RuntimeException e) {
            // The decode error names the missing field.
            assertTrue(e.getMessage(), e.getMessage().contains("status"));
        }
    }
}
