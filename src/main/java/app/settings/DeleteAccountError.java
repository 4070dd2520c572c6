/*
 * Settings effect carrying the error text from a failed account deletion. It is compared, hashed
 * and printed by that text alone.
 */
package app.settings;

import app.transcript.ErrorFormatter;

public final class DeleteAccountError implements SettingsEffect {
    public final String error;

    public DeleteAccountError(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountError)) {
            return false;
        }
        DeleteAccountError deleteAccountError = (DeleteAccountError) obj;
        return q8.k_2.a(this.error, deleteAccountError.error);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences error directly, so it needs a non-null text; equal texts give
        // equal hashes, which keeps it consistent with equals.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteAccountError(error=");
        return ErrorFormatter.appendStringAndClose(sb, this.error, ')');
    }
}
