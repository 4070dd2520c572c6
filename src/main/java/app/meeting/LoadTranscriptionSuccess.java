/*
 * Bundles a meeting, its segment list and an optional message into one immutable result. Equality
 * compares the three fields in order and stops at the first mismatch. The constructor passes
 * meeting and segments to q8.k_2.e with their names but not emptyTranscriptionMessage, and both
 * equals and hashCode accept a null message.
 */
package app.meeting;

import app.meeting.model.Meeting;
import app.transcript.ErrorFormatter;
import app.constraints.UtilsKt;

import java.util.List;

// Transcription loaded successfully.
public final class LoadTranscriptionSuccess implements GetMeetingContinuation {
    public final Meeting meeting;
    /**
     * Raw List stored exactly as passed in, so later changes to that list show through this object
     * and its hash.
     */
    public final List segments;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String emptyTranscriptionMessage;

    public LoadTranscriptionSuccess(Meeting meeting, List segments, String emptyTranscriptionMessage) {
        q8.k_2.e(meeting, "meeting");
        q8.k_2.e(segments, "segments");
        this.meeting = meeting;
        this.segments = segments;
        this.emptyTranscriptionMessage = emptyTranscriptionMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadTranscriptionSuccess)) {
            return false;
        }
        LoadTranscriptionSuccess loadTranscriptionSuccess = (LoadTranscriptionSuccess) obj;
        if (!q8.k_2.a(this.meeting, loadTranscriptionSuccess.meeting)) {
            return false;
        }
        if (!q8.k_2.a(this.segments, loadTranscriptionSuccess.segments)) {
            return false;
        }
        return q8.k_2.a(this.emptyTranscriptionMessage, loadTranscriptionSuccess.emptyTranscriptionMessage);
    }

    @Override
    public final int hashCode() {
        // Seeds UtilsKt.hashList with the meeting hash times 31, passing 31 and the segment list.
        // Example: a meeting hash of 2 gives a seed of 62.
        int segmentsHash = UtilsKt.hashList(this.meeting.hashCode() * 31, 31, this.segments);
        // The message hash is added to the list result rather than multiplied in, with 0 used for
        // a null message.
        return (this.emptyTranscriptionMessage == null ? 0 : this.emptyTranscriptionMessage.hashCode()) + segmentsHash;
    }

    @Override
    public final String toString() {
        // Appends meeting and segments through their own toString before
        // ErrorFormatter.appendField adds the message and the closing ')'.
        return ErrorFormatter.appendField(new StringBuilder("LoadTranscriptionSuccess(meeting=").append(this.meeting).append(", segments=").append(this.segments).append(", emptyTranscriptionMessage="), this.emptyTranscriptionMessage, ')');
    }
}
