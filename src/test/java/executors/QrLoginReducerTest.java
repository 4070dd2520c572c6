/*
 * Walks DefaultIntentExecutor's reduce through one QR login session, feeding each returned state
 * into the next call. A parsed session id is kept, and the LoginCancelled message sets
 * isConfirming. A ConfirmError clears that flag and records the error but keeps the session id;
 * confirming again and then LoginDenied sets confirmSuccess and clears the error. LoginExpired
 * returns the empty start state, and InvalidQr drops the session id and sets an error.
 */
package executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.qrlogin.ConfirmError;
import app.auth.qrlogin.InvalidQr;
import app.auth.qrlogin.LoginCancelled;
import app.auth.qrlogin.LoginDenied;
import app.auth.qrlogin.LoginExpired;
import app.auth.qrlogin.QrLoginState;
import app.auth.qrlogin.SessionIdParsed;

import org.junit.Test;

/** QR login (job 6): the states a scan, a confirm and a reset lead to. */
public class QrLoginReducerTest {
    private final DefaultIntentExecutor reducer = new DefaultIntentExecutor();

    /**
     * Casts the executor's untyped result back to QrLoginState so each step can read its fields.
     */
    private QrLoginState reduce(QrLoginState state, Object msg) {
        return (QrLoginState) reducer.reduce(state, msg);
    }

    @Test
    public void scanConfirmFailAndReset() {
        QrLoginState scanned = reduce(new QrLoginState(null, null, false, false), new SessionIdParsed("s-1"));
        assertEquals("s-1", scanned.scannedSessionId);

        QrLoginState confirming = reduce(scanned, LoginCancelled.INSTANCE);
        assertTrue(confirming.isConfirming);
        QrLoginState failed = reduce(confirming, new ConfirmError("Not logged in"));
        assertFalse(failed.isConfirming);
        assertEquals("Not logged in", failed.error);
        assertEquals("s-1", failed.scannedSessionId);

        QrLoginState confirmed = reduce(reduce(failed, LoginCancelled.INSTANCE), LoginDenied.INSTANCE);
        assertTrue(confirmed.confirmSuccess);
        assertNull(confirmed.error);

        assertEquals(new QrLoginState(null, null, false, false), reduce(confirmed, LoginExpired.INSTANCE));
        QrLoginState invalid = reduce(scanned, new InvalidQr());
        assertNull(invalid.scannedSessionId);
        assertTrue(invalid.error.startsWith("Invalid login QR code"));
    }
}
