/*
 * MeetingListResponse wraps a MeetingListData page with a success flag, a numeric code and a
 * message. Decoded instances take code 1 and message "" when those values are absent. The
 * one-argument constructor fixes success to true, code to 1 and message to "Success".
 */
package app.meeting.model;

import app.constraints.UtilsKt;
import f9.a0_2;

@kotlinx.serialization.Serializable
public final class MeetingListResponse {
    public static final MeetingListResponseCompanion Companion = new MeetingListResponseCompanion();

    public final boolean success;
    public final int code;
    public final String message;
    public final MeetingListData data;

    // Deserialization constructor: success and data are required, code and message have defaults.
    public MeetingListResponse(int seen, boolean success, int code, String message, MeetingListData data) {
        // The mask 9 is bits 1 (success) and 8 (data). For example, seen = 9 leaves code at 1 and
        // message empty, while seen = 15 keeps all four decoded values.
        if (9 != (seen & 9)) {
            a0_2.k(seen, 9, MeetingListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.code = 1;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        this.data = data;
    }

    /**
     * The message "Success" differs from the default "", so the serializer writes message for
     * these responses even when defaults are not requested.
     */
    public MeetingListResponse(MeetingListData meetingListData) {
        this.success = true;
        this.code = 1;
        this.message = "Success";
        this.data = meetingListData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingListResponse)) {
            return false;
        }
        MeetingListResponse response = (MeetingListResponse) other;
        if (this.success != response.success) {
            return false;
        }
        if (this.code != response.code) {
            return false;
        }
        if (!q8.k_2.a(this.message, response.message)) {
            return false;
        }
        if (!q8.k_2.a(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from success, folds in code with UtilsKt.hashInt and message with
        // q8.i.b, then adds data.hashCode(), which throws NullPointerException if data is null.
        return this.data.hashCode() + q8.i.b(UtilsKt.hashInt(this.code, java.lang.Boolean.hashCode(this.success) * 31, 31), 31, this.message);
    }

    public final String toString() {
        return "MeetingListResponse(success=" + this.success + ", code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
