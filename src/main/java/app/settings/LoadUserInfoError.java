/*
 * Settings effect carrying the error text from a failed user-info load. It is compared, hashed and
 * printed by that text alone.
 */
package app.settings;

import app.transcript.ErrorFormatter;

public final class LoadUserInfoError implements SettingsEffect {
    public final String error;

    public LoadUserInfoError(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUserInfoError)) {
            return false;
        }
        LoadUserInfoError loadUserInfoError = (LoadUserInfoError) obj;
        return q8.k_2.a(this.error, loadUserInfoError.error);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences error directly; LoadUserInfoJob always supplies a non-null text
        // through its fallback.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadUserInfoError(error=");
        return ErrorFormatter.appendStringAndClose(sb, this.error, ')');
    }
}
