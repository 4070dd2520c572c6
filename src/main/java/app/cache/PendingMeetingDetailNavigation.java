/*
 * Value object naming a meeting whose detail screen is waiting to be opened, and whether the
 * summary should be shown. Equality, hashing and text form are all based on both fields.
 */
package app.cache;

public final class PendingMeetingDetailNavigation {
    public final String meetingId;
    public final boolean openSummary;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMeetingDetailNavigation)) {
            return false;
        }
        PendingMeetingDetailNavigation pendingMeetingDetailNavigation = ((PendingMeetingDetailNavigation)obj);
        // meetingId is compared through q8.k_2.a first; openSummary is checked only when that
        // comparison returns true.
        boolean equals = q8.k_2.a(this.meetingId, pendingMeetingDetailNavigation.meetingId);
        if (equals) {
            return this.openSummary == pendingMeetingDetailNavigation.openSummary;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the meetingId hash times 31 plus the Boolean hash. For meetingId a (hash 97)
        // with openSummary true, that is 97*31 + 1231 = 4238.
        return Boolean.hashCode(this.openSummary) + this.meetingId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as PendingMeetingDetailNavigation(meetingId=a, openSummary=true).
        StringBuilder stringBuilder = new StringBuilder("PendingMeetingDetailNavigation(meetingId=");
        stringBuilder.append(this.meetingId);
        stringBuilder.append(", openSummary=");
        stringBuilder.append(this.openSummary);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public PendingMeetingDetailNavigation(String str, boolean z) {
        this.meetingId = str;
        this.openSummary = z;
    }
}
