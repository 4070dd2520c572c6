/*
 * ToastEffect carrying one message, compared and hashed by that message only; hashCode needs a
 * non-null message.
 */
package app.settings;

import app.transcript.ErrorFormatter;

public final class ShowToastEffect implements ToastEffect {
    public final String message;

    public ShowToastEffect(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEffect)) {
            return false;
        }
        ShowToastEffect showToastEffect = (ShowToastEffect) obj;
        return q8.k_2.a(this.message, showToastEffect.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label ShowToast is the same as ShowToastEvent's, so toString cannot tell the
        // two apart, although equals does by class.
        StringBuilder sb = new StringBuilder("ShowToast(message=");
        return ErrorFormatter.appendStringAndClose(sb, this.message, ')');
    }
}
