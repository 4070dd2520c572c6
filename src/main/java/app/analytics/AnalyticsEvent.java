/*
 * Represents one analytics event: its id, name, time as a long, platform, app version and session,
 * plus optional meeting, anonymous, transcribe-session, job and request ids and a property map.
 * AnalyticsEventSerializer decodes input into the mask constructor and encodes instances back out.
 * The mask constructor demands the first six fields and fills the rest with null or the default
 * map. The plain constructor takes every field directly from its caller. equals compares every
 * field, and hashCode combines every field.
 */
package app.analytics;

import java.util.Map;

import app.providers.DefaultProviders;
import f9.a0_2;
import app.font.support.H2_2;

@kotlinx.serialization.Serializable
public final class AnalyticsEvent {
    public static final AnalyticsEventCompanion Companion = new AnalyticsEventCompanion();
    // Only the properties map (index 11) has a lazily created serializer.
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(21))};
    /**
     * Fields are declared alphabetically, but constructor parameters, mask bits and serializer
     * indices run eventId, eventName, eventTime, platform, appVersion, sessionId, meetingId,
     * anonymousId, transcribeSessionId, jobId, requestId, properties.
     */
    public final String anonymousId;
    public final String appVersion;
    public final String eventId;
    public final String eventName;
    public final long eventTime;
    public final String jobId;
    /**
     * A boxed Long lets an absent meeting be null rather than 0.
     */
    public final Long meetingId;
    public final String platform;
    public final Map<String, Object> properties;
    public final String requestId;
    public final String sessionId;
    public final String transcribeSessionId;

    // Deserialization constructor: the first six fields are required, the rest fall back to defaults.
    public AnalyticsEvent(int seenMask, String eventId, String eventName, long eventTime, String platform, String appVersion, String sessionId, Long meetingId, String anonymousId, String transcribeSessionId, String jobId, String requestId, Map properties) {
        // 63 covers bits 1 through 32, the six required fields. A mask of 62, missing eventId,
        // fails this test, so the call below runs, and throw null makes the constructor end with
        // an exception even if that call returns.
        if (63 != (seenMask & 63)) {
            a0_2.k(seenMask, 63, AnalyticsEventSerializer.INSTANCE.e());
            throw null;
        }
        this.eventId = eventId;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.platform = platform;
        this.appVersion = appVersion;
        this.sessionId = sessionId;
        // Bits 64 to 2048 mark the optional fields in parameter order; a mask of 575 (63 plus 512)
        // keeps jobId from the input, leaves meetingId, anonymousId, transcribeSessionId and
        // requestId null, and sets properties to c8.w.J.
        if ((seenMask & 64) == 0) {
            this.meetingId = null;
        } else {
            this.meetingId = meetingId;
        }
        if ((seenMask & 128) == 0) {
            this.anonymousId = null;
        } else {
            this.anonymousId = anonymousId;
        }
        if ((seenMask & 256) == 0) {
            this.transcribeSessionId = null;
        } else {
            this.transcribeSessionId = transcribeSessionId;
        }
        if ((seenMask & 512) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seenMask & 1024) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seenMask & 2048) == 0) {
            this.properties = c8.w.J;
        } else {
            this.properties = properties;
        }
    }

    /**
     * Only sessionId and properties are passed with their names to q8.k_2.e; the other references,
     * including the five optional ids, are stored as given.
     */
    public AnalyticsEvent(String eventId, String eventName, long eventTime, String platform, String appVersion, String sessionId, Long meetingId, String anonymousId, String transcribeSessionId, String jobId, String requestId, Map properties) {
        q8.k_2.e(sessionId, "sessionId");
        q8.k_2.e(properties, "properties");
        this.eventId = eventId;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.platform = platform;
        this.appVersion = appVersion;
        this.sessionId = sessionId;
        this.meetingId = meetingId;
        this.anonymousId = anonymousId;
        this.transcribeSessionId = transcribeSessionId;
        this.jobId = jobId;
        this.requestId = requestId;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) object;
        // Fields are compared in constructor order: eventTime as a primitive, every other field
        // through q8.k_2.a.
        if (!q8.k_2.a(this.eventId, analyticsEvent.eventId)) {
            return false;
        }
        if (!q8.k_2.a(this.eventName, analyticsEvent.eventName)) {
            return false;
        }
        if (this.eventTime != analyticsEvent.eventTime) {
            return false;
        }
        if (!q8.k_2.a(this.platform, analyticsEvent.platform)) {
            return false;
        }
        if (!q8.k_2.a(this.appVersion, analyticsEvent.appVersion)) {
            return false;
        }
        if (!q8.k_2.a(this.sessionId, analyticsEvent.sessionId)) {
            return false;
        }
        if (!q8.k_2.a(this.meetingId, analyticsEvent.meetingId)) {
            return false;
        }
        if (!q8.k_2.a(this.anonymousId, analyticsEvent.anonymousId)) {
            return false;
        }
        if (!q8.k_2.a(this.transcribeSessionId, analyticsEvent.transcribeSessionId)) {
            return false;
        }
        if (!q8.k_2.a(this.jobId, analyticsEvent.jobId)) {
            return false;
        }
        if (!q8.k_2.a(this.requestId, analyticsEvent.requestId)) {
            return false;
        }
        return q8.k_2.a(this.properties, analyticsEvent.properties);
    }

    @Override
    public final int hashCode() {
        // eventId is dereferenced directly here, as is properties on the last line, so both must
        // be non-null; the five nullable ids below contribute 0 when null.
        int iCombine = q8.i.b(q8.i.b(q8.i.b(T9.a_2.e(q8.i.b(this.eventId.hashCode() * 31, 31, this.eventName), 31, this.eventTime), 31, this.platform), 31, this.appVersion), 31, this.sessionId);
        Long l = this.meetingId;
        // Each nullable id is added to the running value, which is then multiplied by 31;
        // properties is added last with no trailing multiply.
        int iHashCode = (iCombine + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.anonymousId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transcribeSessionId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jobId;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.requestId;
        return this.properties.hashCode() + ((iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(eventId=" + this.eventId + ", eventName=" + this.eventName + ", eventTime=" + this.eventTime + ", platform=" + this.platform + ", appVersion=" + this.appVersion + ", sessionId=" + this.sessionId + ", meetingId=" + this.meetingId + ", anonymousId=" + this.anonymousId + ", transcribeSessionId=" + this.transcribeSessionId + ", jobId=" + this.jobId + ", requestId=" + this.requestId + ", properties=" + this.properties + ")";
    }
}
