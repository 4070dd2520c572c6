/*
 * ToastEvent carrying one message, compared and hashed by that message only; hashCode needs a
 * non-null message.
 */
package app.settings;

import app.transcript.ErrorFormatter;

public final class ShowToastEvent implements ToastEvent {
    public final String message;

    public ShowToastEvent(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        ShowToastEvent showToastEvent = (ShowToastEvent) obj;
        return q8.k_2.a(this.message, showToastEvent.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label ShowToast is the same as ShowToastEffect's, so toString cannot tell
        // the two apart, although equals does by class.
        StringBuilder sb = new StringBuilder("ShowToast(message=");
        return ErrorFormatter.appendStringAndClose(sb, this.message, ')');
    }
}
