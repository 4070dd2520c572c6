/*
 * Converts AnalyticsBatchRequest to and from a two-element structure, with client_time at index 0
 * and events at index 1. Encoding always writes both elements, since neither has a default.
 * Decoding reads elements in whatever order the decoder yields them and records each one in a
 * bitmask. It then passes that bitmask to the request constructor, which rejects input missing
 * either element.
 */
package app.analytics;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import f9.a0_2;
import h9.C_2;

import java.util.List;

public final class AnalyticsBatchRequestSerializer implements GeneratedSerializer {
    public static final AnalyticsBatchRequestSerializer INSTANCE = new AnalyticsBatchRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.core.analytics.AnalyticsBatchRequest", INSTANCE, 2);
        // The element name client_time differs from the field name clientTime. Changing it changes
        // which name decoding accepts.
        pluginGeneratedSerialDescriptor.addElement("client_time", false);
        pluginGeneratedSerialDescriptor.addElement("events", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(C_2 encoder, Object obj) {
        AnalyticsBatchRequest value = (AnalyticsBatchRequest) obj;
        SerialDescriptor descriptor = AnalyticsBatchRequestSerializer.descriptor;
        C_2 encoderBeginStructure = encoder.a(descriptor);
        Lazy[] lazySerializers = AnalyticsBatchRequest.childSerializers;
        encoderBeginStructure.n(descriptor, 0, value.clientTime);
        // events are written with the Lazy serializer in AnalyticsBatchRequest.childSerializers
        // slot 1, the same one that deserialize and childSerializers use.
        encoderBeginStructure.q(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.events);
        encoderBeginStructure.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsBatchRequestSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AnalyticsBatchRequest.childSerializers;
        long jDecodeLongElement = 0L;
        List list = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 adds the value 1 and index 1 adds the value 2, so a
            // complete input yields seen = 3.
            if (iDecodeElementIndex == -1) {
                reading = 0;
            } else if (iDecodeElementIndex == 0) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // When an element was absent, its local keeps 0L or null. The constructor's mask check
        // then stops construction before those values are stored.
        return new AnalyticsBatchRequest(seen, jDecodeLongElement, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AnalyticsBatchRequest.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
