/*
 * Value holder for five optional identifiers (meeting, anonymous, transcribe session, job and
 * request) and a property map. Equality, hashing and toString all cover the same six fields in the
 * same order.
 */
package app.analytics;

import java.util.LinkedHashMap;

public final class SanitizedPayload {
    public final String anonymousId;
    public final String jobId;
    public final LinkedHashMap properties;
    public final Long meetingId;
    public final String requestId;
    public final String transcribeSessionId;

    /**
     * The parameter order is meeting id, anonymous id, transcribe session id, job id, request id,
     * then properties. The four strings share a type, so swapped arguments compile without
     * complaint.
     */
    public SanitizedPayload(Long l, String str, String str2, String str3, String str4, LinkedHashMap linkedHashMap) {
        this.meetingId = l;
        this.anonymousId = str;
        this.transcribeSessionId = str2;
        this.jobId = str3;
        this.requestId = str4;
        this.properties = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SanitizedPayload)) {
            return false;
        }
        SanitizedPayload sanitizedPayload = (SanitizedPayload) obj;
        // The identifiers go through q8.k_2.a, but properties is compared by calling equals on
        // this object's map, so that map must not be null.
        return q8.k_2.a(this.meetingId, sanitizedPayload.meetingId) && q8.k_2.a(this.anonymousId, sanitizedPayload.anonymousId) && q8.k_2.a(this.transcribeSessionId, sanitizedPayload.transcribeSessionId) && q8.k_2.a(this.jobId, sanitizedPayload.jobId) && q8.k_2.a(this.requestId, sanitizedPayload.requestId) && this.properties.equals(sanitizedPayload.properties);
    }

    @Override
    public final int hashCode() {
        Long l = this.meetingId;
        // Each identifier hash counts as 0 when null and is folded in with a multiplier of 31, and
        // the map's hash is added last. With all identifiers null and an empty map, every step
        // adds 0 and the result is 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.anonymousId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transcribeSessionId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jobId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.requestId;
        return this.properties.hashCode() + ((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads SanitizedAnalyticsPayload, not the class name, so searches of logged
        // output must use that text.
        return "SanitizedAnalyticsPayload(meetingId=" + this.meetingId + ", anonymousId=" + this.anonymousId + ", transcribeSessionId=" + this.transcribeSessionId + ", jobId=" + this.jobId + ", requestId=" + this.requestId + ", properties=" + this.properties + ")";
    }
}
