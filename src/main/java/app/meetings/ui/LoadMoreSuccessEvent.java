/*
 * Event value for a further page of meetings: the list, its page number, total, limit, offset and
 * two flags. Here page is a real field, so it takes part in equals, hashCode and toString instead
 * of a fixed 1.
 */
package app.meetings.ui;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;

import java.util.List;

public final class LoadMoreSuccessEvent implements MeetingsEvent {
    public final List meetings;
    /**
     * Page number of this batch; it is compared with == and included in the hash chain and the
     * printed text.
     */
    public final int page;
    public final int total;
    public final int limit;
    public final int offset;
    public final boolean hasMore;
    public final boolean hasPurchasedSpecialOffer;

    public LoadMoreSuccessEvent(List meetings, int page, int total, int limit, int offset, boolean hasMore, boolean hasPurchasedSpecialOffer) {
        this.meetings = meetings;
        this.page = page;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        this.hasMore = hasMore;
        this.hasPurchasedSpecialOffer = hasPurchasedSpecialOffer;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadMoreSuccessEvent) {
                LoadMoreSuccessEvent loadMoreSuccessEvent = (LoadMoreSuccessEvent) obj;
                // Equal only when all seven fields match: the list through q8.k_2.a and the rest
                // through ==.
                if (q8.k_2.a(this.meetings, loadMoreSuccessEvent.meetings) && this.page == loadMoreSuccessEvent.page && this.total == loadMoreSuccessEvent.total && this.limit == loadMoreSuccessEvent.limit && this.offset == loadMoreSuccessEvent.offset && this.hasMore == loadMoreSuccessEvent.hasMore && this.hasPurchasedSpecialOffer == loadMoreSuccessEvent.hasPurchasedSpecialOffer) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order: meetings hash times 31, then page, total, limit and offset through
        // UtilsKt.hashInt, then hasMore through UtilsKt.hashBoolean. Finally the offer flag's
        // Boolean.hashCode is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasPurchasedSpecialOffer) + UtilsKt.hashBoolean(UtilsKt.hashInt(this.offset, UtilsKt.hashInt(this.limit, UtilsKt.hashInt(this.total, UtilsKt.hashInt(this.page, this.meetings.hashCode() * 31, 31), 31), 31), 31), 31, this.hasMore);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadMoreSuccess(meetings=");
        sb.append(this.meetings);
        sb.append(", page=");
        // The stored page is printed here, where the first-page event writes a literal 1.
        sb.append(this.page);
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
        // result is the returned text.
        return ErrorFormatter.l(sb, this.hasPurchasedSpecialOffer, ')');
    }
}
