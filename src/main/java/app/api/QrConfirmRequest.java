/*
 * Serializable request body for confirming a QR session, carrying a session id and a mobile token;
 * requests built in code always set confirm to true, and decoded ones fall back to true when the
 * field is absent.
 */
package app.api;

import kotlinx.serialization.Serializable;
import f9.a0_2;
import q8.Intrinsics;

/**
 * Request confirming a QR session. confirm defaults to true.
 */
@Serializable
public final class QrConfirmRequest {

    public static final QrConfirmRequestCompanion Companion = new QrConfirmRequestCompanion();
    public final String sessionId;
    public final String mobileToken;
    /**
     * Final, and set to true by the two-argument constructor; only decoding can produce false.
     */
    public final boolean confirm;

    public QrConfirmRequest(String session_id, String mobile_token) {
        Intrinsics.e(session_id, "session_id");
        Intrinsics.e(mobile_token, "mobile_token");
        this.sessionId = session_id;
        this.mobileToken = mobile_token;
        this.confirm = true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QrConfirmRequest)) return false;
        QrConfirmRequest other = (QrConfirmRequest) o;
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) return false;
        if (!Intrinsics.areEqual(this.mobileToken, other.mobileToken)) return false;
        if (this.confirm != other.confirm) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // sessionId and mobileToken are dereferenced directly, so both must be non-null; each
        // field is folded in with the usual 31 multiplier.
        int result = this.sessionId.hashCode();
        result = 31 * result + this.mobileToken.hashCode();
        result = 31 * result + Boolean.hashCode(this.confirm);
        return result;
    }

    @Override
    public String toString() {
        return "QrConfirmRequest(session_id=" + this.sessionId + ", mobile_token=" + this.mobileToken + ", confirm=" + this.confirm + ")";
    }

    // Used by the generated serializer; bit i of seen marks field i as present.
    public QrConfirmRequest(int seen, String sessionId, String mobileToken, boolean confirm) {
        // Bits 0 and 1 (sessionId, mobileToken) are required: seen = 5 gives 5 & 3 = 1, not 3, so
        // the missing-field exception is raised.
        if (3 != (seen & 3)) {
            a0_2.throwMissingFieldException(seen, 3, QrConfirmRequestSerializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns; it ends the branch so the final fields need
            // no assignment here.
            throw null;
        }

        this.sessionId = sessionId;
        this.mobileToken = mobileToken;
        if ((seen & 4) == 0) {
            this.confirm = true;
        } else {
            this.confirm = confirm;
        }

    }
}
