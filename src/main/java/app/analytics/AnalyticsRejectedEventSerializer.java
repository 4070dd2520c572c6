/*
 * Converts AnalyticsRejectedEvent to and from a two-element structure named event_id and reason,
 * both passed false as the flag. Encoding writes both strings in index order. Decoding collects
 * them in any order, marking bit 1 for event_id and bit 2 for reason. The constructor then rejects
 * any mask other than 3.
 */
package app.analytics;

import f9.a0_2;
import f9.c0_2;
import f9.n0_2;

public final class AnalyticsRejectedEventSerializer implements f9.C_2 {
    /**
     * As in AnalyticsEventSerializer, INSTANCE is declared before the static block that passes it
     * to the descriptor.
     */
    public static final AnalyticsRejectedEventSerializer INSTANCE = new AnalyticsRejectedEventSerializer();
    private static final d9.g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.getnotic.app.core.analytics.AnalyticsRejectedEvent", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("event_id", false);
        pluginGeneratedSerialDescriptor.l("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        AnalyticsRejectedEvent analyticsRejectedEvent = (AnalyticsRejectedEvent) value;
        q8.k_2.e(analyticsRejectedEvent, "value");
        d9.g_2 serialDescriptor = descriptor;
        h9.C_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.u(serialDescriptor, 0, analyticsRejectedEvent.eventId);
        compositeEncoderBeginStructure.u(serialDescriptor, 1, analyticsRejectedEvent.reason);
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDescriptor = descriptor;
        e9.a_2 compositeDecoderBeginStructure = decoder.C(serialDescriptor);
        String eventId = null;
        boolean decoding = true;
        int seenMask = 0;
        String reason = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.n(serialDescriptor);
            // The nested tests dispatch like a switch: -1 ends the loop, 0 reads eventId, 1 reads
            // reason, and any other index throws UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                    }
                    reason = compositeDecoderBeginStructure.x(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    eventId = compositeDecoderBeginStructure.x(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // An input with only event_id arrives here with a mask of 1, which the constructor then
        // rejects.
        compositeDecoderBeginStructure.q(serialDescriptor);
        return new AnalyticsRejectedEvent(seenMask, eventId, reason);
    }

    @Override
    public final b9.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        // One string entry per element, in index order.
        return new b9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final b9.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }
}
