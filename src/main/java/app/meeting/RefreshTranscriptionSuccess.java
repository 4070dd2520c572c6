/*
 * Holds a meeting, its segment list and a possibly null empty-transcription message as a
 * GetMeetingContinuation result. Equality compares all three fields in order, the hash combines
 * them, and toString prints each field by name.
 */
package app.meeting;

import java.util.List;

import app.constraints.UtilsKt;
import app.meeting.model.Meeting;

import app.transcript.ErrorFormatter;

public final class RefreshTranscriptionSuccess implements GetMeetingContinuation {
    public final Meeting meeting;
    public final List segments;
    public final String emptyTranscriptionMessage;

    public RefreshTranscriptionSuccess(Meeting meeting, List segments, String emptyTranscriptionMessage) {
        super();

        // meeting and segments are passed to q8.k_2.e with their names before being stored.
        // emptyTranscriptionMessage is not, and the hash treats it as possibly null.
        q8.k_2.e(meeting, "meeting");
        q8.k_2.e(segments, "segments");

        this.meeting = meeting;
        this.segments = segments;
        this.emptyTranscriptionMessage = emptyTranscriptionMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefreshTranscriptionSuccess)) {
            return false;
        } else {

            RefreshTranscriptionSuccess that = (RefreshTranscriptionSuccess) other;

            if (!q8.k_2.a(this.meeting, that.meeting)) {
                return false;
            } else if (!q8.k_2.a(this.segments, that.segments)) {
                return false;
            } else {
                return q8.k_2.a(this.emptyTranscriptionMessage, that.emptyTranscriptionMessage);
            }
        }
    }

    @Override
    public int hashCode() {
        // The fields are combined with the factor 31: meeting's hash times 31 goes to
        // UtilsKt.hashList with the segments, and the message's hash, or 0 when it is null, is
        // added last.
        int hash = this.meeting.hashCode();
        hash = UtilsKt.hashList(hash * 31, 31, this.segments);
        return (this.emptyTranscriptionMessage == null ? 0 : this.emptyTranscriptionMessage.hashCode()) + hash;
    }

    @Override
    public String toString() {

        return ErrorFormatter.formatWithSuffix(new StringBuilder("RefreshTranscriptionSuccess(meeting=").append(this.meeting).append(", segments=").append(this.segments).append(", emptyTranscriptionMessage="), this.emptyTranscriptionMessage, ')');
    }
}
