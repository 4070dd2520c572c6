/*
 * Login result carrying one session id. Equality, hash and printed form all come from that id, so
 * two results with the same id are equal.
 */
package app.auth.qrlogin;

import app.transcript.ErrorFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SessionIdParsed implements LoginResult {
    public final String sessionId;

    public SessionIdParsed(String str) {
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIdParsed)) {
            return false;
        }
        SessionIdParsed sessionIdParsed = (SessionIdParsed) obj;
        return Intrinsics.areEqual(this.sessionId, sessionIdParsed.sessionId);
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return ErrorFormatter.appendClosing(new StringBuilder("SessionIdParsed(sessionId="), this.sessionId, ')');
    }
}
