/*
 * Drives EmailInputReducer through one email-entry session, feeding each result back in as the
 * next state. The steps are typing, a send that fails, a retry that succeeds, and the hand-over
 * that clears isCodeSent while keeping the address.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Email entry (job 3): typing, sending, a refused address and the hand-over to the code screen. */
public class EmailInputReducerTest {
    private final EmailInputReducer reducer = new EmailInputReducer();

    private EmailInputState reduce(EmailInputState state, Object msg) {
        // reduce returns Object, so each step casts back to EmailInputState.
        return (EmailInputState) reducer.reduce(state, msg);
    }

    @Test
    public void sendFailRetryAndHandOver() {
        EmailInputState typed = reduce(new EmailInputState("", null, false, false), new EmailUpdatedEvent("ann@example.com"));
        // CodeSentEvent starts the send by setting loading. SendCodeError then ends it, storing
        // the message and dropping isLoading.
        EmailInputState failed = reduce(reduce(typed, CodeSentEvent.INSTANCE), new SendCodeError("Please enter a valid email address"));
        assertFalse(failed.isLoading);
        assertEquals("Please enter a valid email address", failed.error);
        // LoadingEvent clears a shown error without starting a send.
        assertNull(reduce(failed, LoadingEvent.INSTANCE).error);

        EmailInputState sending = reduce(failed, CodeSentEvent.INSTANCE);
        assertTrue(sending.isLoading);
        assertNull(sending.error);
        // VerifiedEvent completes the send here: it sets isCodeSent and stops loading.
        EmailInputState sent = reduce(sending, VerifiedEvent.INSTANCE);
        assertTrue(sent.isCodeSent);
        assertFalse(sent.isLoading);
        // ResendCodeEvent resets isCodeSent, and the typed email survives every step.
        EmailInputState handedOver = reduce(sent, ResendCodeEvent.INSTANCE);
        assertFalse(handedOver.isCodeSent);
        assertEquals("ann@example.com", handedOver.email);
    }
}
