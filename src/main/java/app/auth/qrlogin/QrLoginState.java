/*
 * Immutable snapshot of the QR login flow. It holds a scanned session id and error text, both
 * nullable, plus whether a confirmation is running and whether it succeeded. Equality, hash and
 * printed form cover all four fields.
 */
package app.auth.qrlogin;

import app.transcript.ErrorFormatter;

import app.constraints.UtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class QrLoginState {
    public final String scannedSessionId;
    public final boolean isConfirming;
    public final boolean confirmSuccess;
    public final String error;

    /**
     * The argument order differs from the field order: session id, then error, then isConfirming,
     * then confirmSuccess.
     */
    public QrLoginState(String str, String str2, boolean z, boolean z2) {
        this.scannedSessionId = str;
        this.isConfirming = z;
        this.confirmSuccess = z2;
        this.error = str2;
    }

    /**
     * Copy helper driven by the mask i. Bit 1 keeps the old session id, bit 2 keeps the old
     * isConfirming, and bit 4 keeps the old confirmSuccess, which otherwise becomes true. The
     * error is always taken from str2. For example, mask 5 keeps the id and confirmSuccess, takes
     * isConfirming from z and takes the error from str2.
     */
    public static QrLoginState copy$default(QrLoginState qrLoginState, String str, boolean z, String str2, int i) {
        if ((i & 1) != 0) {
            str = qrLoginState.scannedSessionId;
        }
        String str3 = str;
        if ((i & 2) != 0) {
            z = qrLoginState.isConfirming;
        }
        boolean z2 = z;
        boolean z3 = (i & 4) != 0 ? qrLoginState.confirmSuccess : true;
        qrLoginState.getClass();
        return new QrLoginState(str3, str2, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginState)) {
            return false;
        }
        QrLoginState qrLoginState = (QrLoginState) obj;
        return Intrinsics.areEqual(this.scannedSessionId, qrLoginState.scannedSessionId) && this.isConfirming == qrLoginState.isConfirming && this.confirmSuccess == qrLoginState.confirmSuccess && Intrinsics.areEqual(this.error, qrLoginState.error);
    }

    public final int hashCode() {
        String str = this.scannedSessionId;
        // Null strings hash as 0, so the initial all-null state can be hashed.
        int iHashBoolean = UtilsKt.hashBoolean(UtilsKt.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isConfirming), 31, this.confirmSuccess);
        String str2 = this.error;
        return iHashBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QrLoginState(scannedSessionId=");
        sb.append(this.scannedSessionId);
        sb.append(", isConfirming=");
        sb.append(this.isConfirming);
        sb.append(", confirmSuccess=");
        sb.append(this.confirmSuccess);
        sb.append(", error=");
        return ErrorFormatter.appendClosing(sb, this.error, ')');
    }
}
