/*
 * Login action that carries the raw text read from a scanned QR code. The constructor rejects null
 * with an exception that names the parameter, and equality, hash and printed form all come from
 * that text.
 */
package app.auth.qrlogin;

import app.transcript.ErrorFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class OnQrScanned implements LoginAction {
    public final String rawContent;

    public OnQrScanned(String str) {
        Intrinsics.checkNotNullParameter(str, "rawContent");
        this.rawContent = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQrScanned)) {
            return false;
        }
        OnQrScanned onQrScanned = (OnQrScanned) obj;
        return Intrinsics.areEqual(this.rawContent, onQrScanned.rawContent);
    }

    public final int hashCode() {
        return this.rawContent.hashCode();
    }

    public final String toString() {
        return ErrorFormatter.appendClosing(new StringBuilder("OnQrScanned(rawContent="), this.rawContent, ')');
    }
}
