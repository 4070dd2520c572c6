/*
 * Settings effect carrying the email and login flag from a user-info load; equality and hashing
 * use both fields.
 */
package app.settings;

import app.transcript.ErrorFormatter;

public final class LoadUserInfoSuccess implements SettingsEffect {
    public final String email;
    public final boolean loggedIn;

    public LoadUserInfoSuccess(String str, boolean z) {
        this.email = str;
        this.loggedIn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUserInfoSuccess)) {
            return false;
        }
        LoadUserInfoSuccess loadUserInfoSuccess = (LoadUserInfoSuccess) obj;
        return q8.k_2.a(this.email, loadUserInfoSuccess.email) && this.loggedIn == loadUserInfoSuccess.loggedIn;
    }

    @Override
    public final int hashCode() {
        // Multiplies the email hash by 31 and adds the flag's hash; email must be non-null, which
        // LoadUserInfoJob ensures by substituting "".
        return Boolean.hashCode(this.loggedIn) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadUserInfoSuccess(email=");
        sb.append(this.email);
        sb.append(", isLoggedIn=");
        // The printed label is isLoggedIn, not the field name loggedIn.
        return ErrorFormatter.appendBooleanAndClose(sb, this.loggedIn, ')');
    }
}
