/*
 * Event value for refreshed meetings: the list plus total, limit, offset and two flags, with no
 * page at all. All six fields take part in equals, hashCode and toString.
 */
package app.meetings.ui;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;

import java.util.List;

public final class RefreshSuccessEvent implements MeetingsEvent {
    public final List meetings;
    public final int total;
    public final int limit;
    public final int offset;
    public final boolean hasMore;
    public final boolean hasPurchasedSpecialOffer;

    public RefreshSuccessEvent(List meetings, int total, int limit, int offset, boolean hasMore, boolean hasPurchasedSpecialOffer) {
        this.meetings = meetings;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        this.hasMore = hasMore;
        this.hasPurchasedSpecialOffer = hasPurchasedSpecialOffer;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RefreshSuccessEvent) {
                RefreshSuccessEvent refreshSuccessEvent = (RefreshSuccessEvent) obj;
                // Every field must match: the list through q8.k_2.a and the rest through ==.
                if (q8.k_2.a(this.meetings, refreshSuccessEvent.meetings) && this.total == refreshSuccessEvent.total && this.limit == refreshSuccessEvent.limit && this.offset == refreshSuccessEvent.offset && this.hasMore == refreshSuccessEvent.hasMore && this.hasPurchasedSpecialOffer == refreshSuccessEvent.hasPurchasedSpecialOffer) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order: meetings hash times 31, then total, limit and offset through
        // UtilsKt.hashInt, then hasMore through UtilsKt.hashBoolean. Finally the offer flag's
        // Boolean.hashCode is added, 1231 for true or 1237 for false. Unlike the first-page event,
        // no constant page is folded in.
        return Boolean.hashCode(this.hasPurchasedSpecialOffer) + UtilsKt.hashBoolean(UtilsKt.hashInt(this.offset, UtilsKt.hashInt(this.limit, UtilsKt.hashInt(this.total, this.meetings.hashCode() * 31, 31), 31), 31), 31, this.hasMore);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshSuccess(meetings=");
        sb.append(this.meetings);
        sb.append(", total=");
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
