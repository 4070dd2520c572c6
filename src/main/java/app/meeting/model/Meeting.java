/*
 * Meeting keeps a meeting's twelve values in final fields, and only id is required when it is
 * built by the deserialization constructor. That constructor reads a seen bitmask with one bit per
 * field in declaration order. Every absent field becomes null except participants, which gets
 * c8.v_2.J. The second constructor stores every argument as given after handing id and
 * participants to q8.k_2.e. equals, hashCode and toString all walk the fields in the same
 * declaration order.
 */
package app.meeting.model;

import app.constraints.UtilsKt;
import app.resources2.ServiceFactory;
import f9.a0_2;

import app.font.support.H2_2;

@kotlinx.serialization.Serializable
public final class Meeting {
    public static final MeetingCompanion Companion = new MeetingCompanion();
    /**
     * There is one lazy entry per field in declaration order, and only slot 8 (participants) is
     * filled. PUBLICATION mode means concurrent first reads may each run the ServiceFactory, but
     * all of them share the first stored value.
     */
    public static final kotlin.Lazy[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(25)),
        null,
        null,
        null
    };
    /**
     * Bit 1 of seen is the only required bit. hashCode calls id.hashCode() with no null check, so
     * a null id throws NullPointerException there.
     */
    public final String id;
    public final String title;
    public final R8.o_2 startTime;
    public final R8.o_2 endTime;
    public final String duration;
    public final Long durationMs;
    public final Integer durationSeconds;
    public final String status;
    /**
     * When bit 256 is missing, this field takes c8.v_2.J rather than null, unlike the other
     * optional fields.
     */
    public final java.util.List participants;
    public final String transcript;
    public final String audioUrl;
    public final R8.o_2 createdAt;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public Meeting(int seen, String id, String title, R8.o_2 startTime, R8.o_2 endTime, String duration, Long durationMs, Integer durationSeconds, String status, java.util.List participants, String transcript, String audioUrl, R8.o_2 createdAt) {
        // Bit 1 is id. Without it, a0_2.k is given seen, the required mask 1 and the descriptor,
        // and throw null follows, so no Meeting is built.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, MeetingSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // The bits double per field, from 2 for title up to 2048 for createdAt. For seen = 259
        // (1+2+256), id, title and participants keep their decoded values and the nine other
        // fields fall back to their defaults.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 8) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 32) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 64) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.participants = c8.v_2.J;
        } else {
            this.participants = participants;
        }
        if ((seen & 512) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
        }
        if ((seen & 1024) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seen & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * No defaulting happens here: optional fields may be stored as null exactly as passed, and
     * only id and participants are first handed to q8.k_2.e with their names.
     */
    public Meeting(String id, String title, R8.o_2 startTime, R8.o_2 endTime, String duration, Long durationMs, Integer durationSeconds, String status, java.util.List participants, String transcript, String audioUrl, R8.o_2 createdAt) {
        q8.k_2.e(id, "id");
        q8.k_2.e(participants, "participants");
        this.id = id;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.durationMs = durationMs;
        this.durationSeconds = durationSeconds;
        this.status = status;
        this.participants = participants;
        this.transcript = transcript;
        this.audioUrl = audioUrl;
        this.createdAt = createdAt;
    }

    /**
     * Fields are compared with q8.k_2.a in declaration order, and the first mismatch returns
     * false. Timestamps are compared as whole R8.o_2 objects here, while hashCode uses their J
     * field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meeting)) {
            return false;
        }
        Meeting meeting = (Meeting) other;
        if (!q8.k_2.a(this.id, meeting.id)) {
            return false;
        }
        if (!q8.k_2.a(this.title, meeting.title)) {
            return false;
        }
        if (!q8.k_2.a(this.startTime, meeting.startTime)) {
            return false;
        }
        if (!q8.k_2.a(this.endTime, meeting.endTime)) {
            return false;
        }
        if (!q8.k_2.a(this.duration, meeting.duration)) {
            return false;
        }
        if (!q8.k_2.a(this.durationMs, meeting.durationMs)) {
            return false;
        }
        if (!q8.k_2.a(this.durationSeconds, meeting.durationSeconds)) {
            return false;
        }
        if (!q8.k_2.a(this.status, meeting.status)) {
            return false;
        }
        if (!q8.k_2.a(this.participants, meeting.participants)) {
            return false;
        }
        if (!q8.k_2.a(this.transcript, meeting.transcript)) {
            return false;
        }
        if (!q8.k_2.a(this.audioUrl, meeting.audioUrl)) {
            return false;
        }
        if (!q8.k_2.a(this.createdAt, meeting.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) to the running value and multiplies by 31, so
        // field order changes the result.
        int hash = this.id.hashCode() * 31;
        String title = this.title;
        int afterTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        R8.o_2 startTime = this.startTime;
        int afterStartTime = (afterTitle + (startTime == null ? 0 : startTime.J.hashCode())) * 31;
        R8.o_2 endTime = this.endTime;
        int afterEndTime = (afterStartTime + (endTime == null ? 0 : endTime.J.hashCode())) * 31;
        String duration = this.duration;
        int afterDuration = (afterEndTime + (duration == null ? 0 : duration.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int afterDurationMs = (afterDuration + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        Integer durationSeconds = this.durationSeconds;
        int afterDurationSeconds = (afterDurationMs + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String status = this.status;
        // status is added and multiplied by 31 inside the argument. UtilsKt.hashList then combines
        // that running value with 31 and the participants list, and its result becomes the base
        // for transcript.
        int afterParticipants = UtilsKt.hashList((afterDurationSeconds + (status == null ? 0 : status.hashCode())) * 31, 31, this.participants);
        String transcript = this.transcript;
        int afterTranscript = (afterParticipants + (transcript == null ? 0 : transcript.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        int afterAudioUrl = (afterTranscript + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        R8.o_2 createdAt = this.createdAt;
        // createdAt, the last field, is added without a trailing multiplication.
        return afterAudioUrl + (createdAt == null ? 0 : createdAt.J.hashCode());
    }

    public final String toString() {
        return "Meeting(id=" + this.id + ", title=" + this.title + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", duration=" + this.duration + ", durationMs=" + this.durationMs + ", durationSeconds=" + this.durationSeconds + ", status=" + this.status + ", participants=" + this.participants + ", transcript=" + this.transcript + ", audioUrl=" + this.audioUrl + ", createdAt=" + this.createdAt + ")";
    }
}
