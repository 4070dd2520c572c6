/*
 * MeetingListData holds one page of meetings together with the paging numbers total, limit and
 * offset, plus a purchase flag that is true when absent from the input. hasMore works out from
 * those numbers whether another page follows. equals and hashCode cover all five fields.
 */
package app.meeting.model;

import app.constraints.UtilsKt;
import app.resources2.ServiceFactory;
import app.transcript.ErrorFormatter;
import f9.a0_2;

import app.font.support.H2_2;

@kotlinx.serialization.Serializable
public final class MeetingListData {
    public static final MeetingListDataCompanion Companion = new MeetingListDataCompanion();
    /**
     * Slot 0 holds the lazily created serializer for the meetings list; the four other fields have
     * no entry here.
     */
    public static final kotlin.Lazy[] childSerializers = {
        H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(26)),
        null,
        null,
        null,
        null
    };
    public final java.util.List meetings;
    public final int total;
    public final int limit;
    public final int offset;
    public final boolean hasPurchasedSpecialOffer;

    // Deserialization constructor: the first four fields are required, the flag defaults to true.
    public MeetingListData(int seen, java.util.List meetings, int total, int limit, int offset, boolean hasPurchasedSpecialOffer) {
        // The mask 15 covers bits 1, 2, 4 and 8. With seen = 15 the flag is set to true, and with
        // seen = 31 the decoded flag is kept. If any of the four low bits is missing, a0_2.k is
        // called and throw null follows.
        if (15 != (seen & 15)) {
            a0_2.k(seen, 15, MeetingListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.meetings = meetings;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        if ((seen & 16) == 0) {
            this.hasPurchasedSpecialOffer = true;
        } else {
            this.hasPurchasedSpecialOffer = hasPurchasedSpecialOffer;
        }
    }

    /**
     * A short page means there is no more. Take limit 20 with 20 meetings: offset 40 and total 60
     * gives 60 < 60, so false; total 100 gives true. A total of 0 or less falls to the size check,
     * which is true here because the first check has already passed.
     */
    public final boolean hasMore() {
        java.util.List list = this.meetings;
        if (list.size() < this.limit) {
            return false;
        }
        int total = this.total;
        return total > 0 ? this.offset + this.limit < total : list.size() >= this.limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingListData)) {
            return false;
        }
        MeetingListData data = (MeetingListData) other;
        if (!q8.k_2.a(this.meetings, data.meetings)) {
            return false;
        }
        if (this.total != data.total) {
            return false;
        }
        if (this.limit != data.limit) {
            return false;
        }
        if (this.offset != data.offset) {
            return false;
        }
        if (this.hasPurchasedSpecialOffer != data.hasPurchasedSpecialOffer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // meetings, total, limit and offset are folded in through UtilsKt.hashInt with 31, and the
        // flag's hash is added last.
        return java.lang.Boolean.hashCode(this.hasPurchasedSpecialOffer) + UtilsKt.hashInt(this.offset, UtilsKt.hashInt(this.limit, UtilsKt.hashInt(this.total, this.meetings.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return ErrorFormatter.appendAndBuild(new StringBuilder("MeetingListData(meetings=").append(this.meetings).append(", total=").append(this.total)
                .append(", limit=").append(this.limit).append(", offset=").append(this.offset).append(", hasPurchasedSpecialOffer="), this.hasPurchasedSpecialOffer,
                ')');
    }
}
