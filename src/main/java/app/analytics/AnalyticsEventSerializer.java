/*
 * Converts AnalyticsEvent to and from a twelve-element structure described by one static
 * descriptor whose element names are snake_case forms of the fields. Encoding writes the six
 * required elements every time. Each optional element is written only when it differs from its
 * default or the w check is true. Decoding reads elements in whatever order the decoder reports
 * them and records each one in a bit mask, leaving the required-field check to the AnalyticsEvent
 * mask constructor. Both directions take the property-map entry at index 11 from
 * AnalyticsEvent.childSerializers.
 */
package app.analytics;

import java.util.Map;

import f9.a0_2;
import f9.c0_2;
import f9.n0_2;
import app.font.support.S2_2;

public final class AnalyticsEventSerializer implements f9.C_2 {
    /**
     * INSTANCE must stay declared above the static block, because the block passes it to the
     * descriptor and a later declaration would still be null at that point.
     */
    public static final AnalyticsEventSerializer INSTANCE = new AnalyticsEventSerializer();
    private static final d9.g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.getnotic.app.core.analytics.AnalyticsEvent", INSTANCE, 12);
        // Element names are passed in index order 0 to 11; the boolean is false for the six fields
        // the mask constructor requires and true for the six it defaults.
        pluginGeneratedSerialDescriptor.l("event_id", false);
        pluginGeneratedSerialDescriptor.l("event_name", false);
        pluginGeneratedSerialDescriptor.l("event_time", false);
        pluginGeneratedSerialDescriptor.l("platform", false);
        pluginGeneratedSerialDescriptor.l("app_version", false);
        pluginGeneratedSerialDescriptor.l("session_id", false);
        pluginGeneratedSerialDescriptor.l("meeting_id", true);
        pluginGeneratedSerialDescriptor.l("anonymous_id", true);
        pluginGeneratedSerialDescriptor.l("transcribe_session_id", true);
        pluginGeneratedSerialDescriptor.l("job_id", true);
        pluginGeneratedSerialDescriptor.l("request_id", true);
        pluginGeneratedSerialDescriptor.l("properties", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) value;
        q8.k_2.e(analyticsEvent, "value");
        d9.g_2 serialDescriptor = descriptor;
        h9.C_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = AnalyticsEvent.childSerializers;
        compositeEncoderBeginStructure.u(serialDescriptor, 0, analyticsEvent.eventId);
        compositeEncoderBeginStructure.u(serialDescriptor, 1, analyticsEvent.eventName);
        compositeEncoderBeginStructure.n(serialDescriptor, 2, analyticsEvent.eventTime);
        compositeEncoderBeginStructure.u(serialDescriptor, 3, analyticsEvent.platform);
        compositeEncoderBeginStructure.u(serialDescriptor, 4, analyticsEvent.appVersion);
        compositeEncoderBeginStructure.u(serialDescriptor, 5, analyticsEvent.sessionId);
        // An optional element is skipped only when the w check is false and the value equals the
        // default the mask constructor would supply (null here, c8.w.J for properties), so a
        // skipped element decodes back to the same value.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || analyticsEvent.meetingId != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 6, f9.O_2.a, analyticsEvent.meetingId);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || analyticsEvent.anonymousId != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 7, n0_2.a, analyticsEvent.anonymousId);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || analyticsEvent.transcribeSessionId != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 8, n0_2.a, analyticsEvent.transcribeSessionId);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || analyticsEvent.jobId != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 9, n0_2.a, analyticsEvent.jobId);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || analyticsEvent.requestId != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 10, n0_2.a, analyticsEvent.requestId);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !q8.k_2.a(analyticsEvent.properties, c8.w.J)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 11, (b9.a_2) lazyArr[11].getValue(), analyticsEvent.properties);
        }
        // v is called on the structure object only after index 11 has been handled.
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDescriptor = descriptor;
        e9.a_2 compositeDecoder = decoder.C(serialDescriptor);
        kotlin.Lazy[] lazyArr = AnalyticsEvent.childSerializers;
        String platform = null;
        // Locals start at null or 0; a required field that never arrives stays null here, but the
        // mask constructor rejects the event before storing it.
        int seenMask = 0;
        long eventTime = 0;
        boolean decoding = true;
        String anonymousId = null;
        String appVersion = null;
        String sessionId = null;
        String jobId = null;
        String eventId = null;
        String eventName = null;
        Map properties = null;
        Long meetingId = null;
        String transcribeSessionId = null;
        String requestId = null;
        while (decoding) {
            // Index -1 ends the loop. Indices 0 to 11 store the value and set bit 1 shifted left
            // by the index, so index 9 sets 512. Any other index throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoder.n(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    eventId = compositeDecoder.x(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    eventName = compositeDecoder.x(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    eventTime = compositeDecoder.e(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    platform = compositeDecoder.x(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    appVersion = compositeDecoder.x(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sessionId = compositeDecoder.x(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The optional decodes pass in the value read so far, so a repeated element
                    // receives the earlier value, and setting a bit that is already set leaves the
                    // mask unchanged.
                    meetingId = (Long) compositeDecoder.d(serialDescriptor, 6, f9.O_2.a, meetingId);
                    seenMask |= 64;
                    break;
                case 7:
                    anonymousId = (String) compositeDecoder.d(serialDescriptor, 7, n0_2.a, anonymousId);
                    seenMask |= 128;
                    break;
                case 8:
                    transcribeSessionId = (String) compositeDecoder.d(serialDescriptor, 8, n0_2.a, transcribeSessionId);
                    seenMask |= 256;
                    break;
                case 9:
                    jobId = (String) compositeDecoder.d(serialDescriptor, 9, n0_2.a, jobId);
                    seenMask |= 512;
                    break;
                case 10:
                    requestId = (String) compositeDecoder.d(serialDescriptor, 10, n0_2.a, requestId);
                    seenMask |= 1024;
                    break;
                case 11:
                    properties = (Map) compositeDecoder.a(serialDescriptor, 11, (b9.a_2) lazyArr[11].getValue(), properties);
                    seenMask |= 2048;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
            }
        }
        // q is called on the structure after the loop has consumed every element and before the
        // event is built.
        compositeDecoder.q(serialDescriptor);
        return new AnalyticsEvent(seenMask, eventId, eventName, eventTime, platform, appVersion, sessionId, meetingId, anonymousId, transcribeSessionId, jobId, requestId, properties);
    }

    @Override
    public final b9.a_2[] c() {
        kotlin.Lazy[] lazyArr = AnalyticsEvent.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        f9.O_2 longSerializer = f9.O_2.a;
        // Entries follow element indices 0 to 11. Entries 6 to 10 are the same long and string
        // objects the encode and decode paths use, passed through S2_2.a, and entry 11 is read
        // from the shared lazy array.
        return new b9.a_2[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, S2_2.a(longSerializer), S2_2.a(stringSerializer), S2_2.a(stringSerializer), S2_2.a(stringSerializer), S2_2.a(stringSerializer), (b9.a_2) lazyArr[11].getValue()};
    }

    @Override
    public final b9.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        // The AnalyticsEvent mask constructor hands this same descriptor to the call it makes when
        // a required field is missing.
        return descriptor;
    }
}
