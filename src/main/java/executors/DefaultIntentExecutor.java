package executors;

import app.auth.qrlogin.ConfirmError;
import app.auth.qrlogin.InvalidQr;
import app.auth.qrlogin.LoginApproved;
import app.auth.qrlogin.LoginCancelled;
import app.auth.qrlogin.LoginDenied;
import app.auth.qrlogin.LoginExpired;
import app.auth.qrlogin.QrLoginState;
import app.auth.qrlogin.SessionIdParsed;
import app.reducer.Reducer;

/**
 * The QR login store's reducer. LoginCancelled marks the confirm request as running and
 * LoginDenied as done (qrConfirmLogin sends them in that order); LoginExpired, sent for
 * ResetLogin, goes back to the empty state.
 */
public final class DefaultIntentExecutor implements Reducer {
    @Override
    public Object reduce(Object state, Object msg) {
        QrLoginState current = (QrLoginState) state;
        if (msg instanceof SessionIdParsed) {
            return new QrLoginState(((SessionIdParsed) msg).sessionId, null, current.isConfirming, current.confirmSuccess);
        } else if (msg instanceof InvalidQr) {
            return new QrLoginState(null, "Invalid login QR code. Please scan the QR code from the web login page.", false, false);
        } else if (msg instanceof LoginCancelled) {
            return new QrLoginState(current.scannedSessionId, null, true, false);
        } else if (msg instanceof LoginDenied || msg instanceof LoginApproved) {
            return new QrLoginState(current.scannedSessionId, null, false, true);
        } else if (msg instanceof ConfirmError) {
            return new QrLoginState(current.scannedSessionId, ((ConfirmError) msg).error, false, false);
        } else if (msg instanceof LoginExpired) {
            return new QrLoginState(null, null, false, false);
        }
        throw new IllegalStateException("Unknown QR login message: " + msg);
    }
}
