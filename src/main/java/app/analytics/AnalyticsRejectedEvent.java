/*
 * Pairs the id of a rejected event with the reason given for it, and serves as the element type of
 * AnalyticsBatchResponseData.errors. Its only constructor takes a presence mask from
 * AnalyticsRejectedEventSerializer.
 */
package app.analytics;

import f9.a0_2;

@kotlinx.serialization.Serializable
public final class AnalyticsRejectedEvent {
    public static final AnalyticsRejectedEventCompanion Companion = new AnalyticsRejectedEventCompanion();
    public final String eventId;
    public final String reason;

    // Deserialization constructor: both fields are required.
    public AnalyticsRejectedEvent(int seenMask, String eventId, String reason) {
        // Bits 1 and 2 must both be set; a mask of 1, with no reason, fails this test and the
        // constructor ends with an exception.
        if (3 != (seenMask & 3)) {
            a0_2.k(seenMask, 3, AnalyticsRejectedEventSerializer.INSTANCE.e());
            throw null;
        }
        this.eventId = eventId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnalyticsRejectedEvent)) {
            return false;
        }
        AnalyticsRejectedEvent analyticsRejectedEvent = (AnalyticsRejectedEvent) object;
        if (!q8.k_2.a(this.eventId, analyticsRejectedEvent.eventId)) {
            return false;
        }
        return q8.k_2.a(this.reason, analyticsRejectedEvent.reason);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of eventId plus the hash of reason, so both fields must be
        // non-null.
        return this.reason.hashCode() + (this.eventId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A.e_2.j(new StringBuilder("AnalyticsRejectedEvent(eventId=").append(this.eventId).append(", reason="), this.reason, ')');
    }
}
