/*
 * Event value for a loaded first set of meetings: the list plus total, limit, offset and two
 * flags. equals compares only the six fields, while hashCode and toString also include a page
 * number of 1 that no field holds.
 */
package app.meetings.ui;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;

import java.util.List;

public final class LoadMeetingsSuccessEvent implements MeetingsEvent {
    /**
     * Raw List of meetings. It is compared through q8.k_2.a, and its hashCode starts the hash
     * chain.
     */
    public final List meetings;
    public final int total;
    public final int limit;
    public final int offset;
    public final boolean hasMore;
    public final boolean hasPurchasedSpecialOffer;

    public LoadMeetingsSuccessEvent(List meetings, int total, int limit, int offset, boolean hasMore, boolean hasPurchasedSpecialOffer) {
        this.meetings = meetings;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        this.hasMore = hasMore;
        this.hasPurchasedSpecialOffer = hasPurchasedSpecialOffer;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadMeetingsSuccessEvent) {
                LoadMeetingsSuccessEvent loadMeetingsSuccessEvent = (LoadMeetingsSuccessEvent) obj;
                // All six fields must match: the list through q8.k_2.a and the ints and booleans
                // through ==.
                if (q8.k_2.a(this.meetings, loadMeetingsSuccessEvent.meetings) && this.total == loadMeetingsSuccessEvent.total && this.limit == loadMeetingsSuccessEvent.limit && this.offset == loadMeetingsSuccessEvent.offset && this.hasMore == loadMeetingsSuccessEvent.hasMore && this.hasPurchasedSpecialOffer == loadMeetingsSuccessEvent.hasPurchasedSpecialOffer) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    // The fixed page number 1 takes part in the hash.
    public final int hashCode() {
        // Fold order: meetings hash times 31, then 1, total, limit and offset through
        // UtilsKt.hashInt, then hasMore through UtilsKt.hashBoolean. Last, Boolean.hashCode of the
        // offer flag is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasPurchasedSpecialOffer) + UtilsKt.hashBoolean(UtilsKt.hashInt(this.offset, UtilsKt.hashInt(this.limit, UtilsKt.hashInt(this.total, UtilsKt.hashInt(1, this.meetings.hashCode() * 31, 31), 31), 31), 31), 31, this.hasMore);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadMeetingsSuccess(meetings=");
        sb.append(this.meetings);
        // The page is printed as the literal 1, matching the constant used in the hash.
        sb.append(", page=1, total=");
        sb.append(this.total);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", hasPurchasedSpecialOffer=");
        // ErrorFormatter.l receives the builder, the offer flag and a closing parenthesis, and its
        // result is returned.
        return ErrorFormatter.l(sb, this.hasPurchasedSpecialOffer, ')');
    }
}
