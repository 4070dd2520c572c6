/*
 * Login action that carries one session id. Equality, hash and printed form all come from that id,
 * so two instances built from the same id are interchangeable wherever they are compared or used
 * as keys.
 */
package app.auth.qrlogin;

import app.transcript.ErrorFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmLogin implements LoginAction {
    public final String sessionId;

    public ConfirmLogin(String str) {
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmLogin)) {
            return false;
        }
        ConfirmLogin confirmLogin = (ConfirmLogin) obj;
        return Intrinsics.areEqual(this.sessionId, confirmLogin.sessionId);
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return ErrorFormatter.appendClosing(new StringBuilder("ConfirmLogin(sessionId="), this.sessionId, ')');
    }
}
