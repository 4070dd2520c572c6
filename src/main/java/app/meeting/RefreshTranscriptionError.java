/*
 * Holds one error string as a GetMeetingContinuation result; equality, hash and text form all come
 * from that string alone.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

public final class RefreshTranscriptionError implements GetMeetingContinuation {
    public final String error;

    public RefreshTranscriptionError(String error) {
        super();

        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefreshTranscriptionError)) {
            return false;
        } else {

            RefreshTranscriptionError that = (RefreshTranscriptionError) other;

            if (!q8.k_2.a((Object)this.error, (Object)that.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Dereferences error directly, so an instance built with a null error throws here.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return ErrorFormatter.formatWithSuffix(new StringBuilder("RefreshTranscriptionError(error="), this.error, ')');
    }
}
