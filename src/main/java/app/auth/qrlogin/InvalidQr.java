/*
 * Login result with no fields. Every InvalidQr equals every other, its hash is a fixed constant,
 * and its printed form embeds a fixed reason meant for the user.
 */
package app.auth.qrlogin;

public final class InvalidQr implements LoginResult {

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InvalidQr)) {
                return false;
            }
            ((InvalidQr) obj).getClass();
        }
        return true;
    }

    public final int hashCode() {
        return 1153661733;
    }

    public final String toString() {
        return "InvalidQr(reason=Invalid login QR code. Please scan the QR code from the web login page.)";
    }
}
