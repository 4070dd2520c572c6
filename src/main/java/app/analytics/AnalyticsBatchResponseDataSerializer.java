/*
 * Converts AnalyticsBatchResponseData to and from a four-element structure of accepted, rejected,
 * duplicates and errors, all optional. It follows the same pattern as the direct response
 * serializer without the success and message elements, so the indices shift down by one: accepted
 * is 0 and errors is 3. Encoding skips elements that hold their defaults unless the descriptor
 * check returns true. Decoding passes a bitmask of the elements it saw to the
 * AnalyticsBatchResponseData constructor.
 */
package app.analytics;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import f9.a0_2;
import h9.C_2;
import q8.Intrinsics;

import java.util.List;

public final class AnalyticsBatchResponseDataSerializer implements GeneratedSerializer {
    public static final AnalyticsBatchResponseDataSerializer INSTANCE = new AnalyticsBatchResponseDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional, so an empty input decodes with seen = 0. The order
        // here fixes the indices used in encode, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.core.analytics.AnalyticsBatchResponseData", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("accepted", true);
        pluginGeneratedSerialDescriptor.addElement("rejected", true);
        pluginGeneratedSerialDescriptor.addElement("duplicates", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(C_2 encoder, Object obj) {
        AnalyticsBatchResponseData value = (AnalyticsBatchResponseData) obj;
        List errors = value.errors;
        int duplicates = value.duplicates;
        int rejected = value.rejected;
        int accepted = value.accepted;
        SerialDescriptor descriptor = AnalyticsBatchResponseDataSerializer.descriptor;
        C_2 encoderBeginStructure = encoder.a(descriptor);
        Lazy[] lazySerializers = AnalyticsBatchResponseData.childSerializers;
        // Zero counts are omitted. For example, accepted = 5, rejected = 0 and duplicates = 0
        // writes only index 0, plus index 3 if errors is not equal to the shared empty list.
        if (encoderBeginStructure.w(descriptor) || accepted != 0) {
            encoderBeginStructure.l(0, accepted, descriptor);
        }
        if (encoderBeginStructure.w(descriptor) || rejected != 0) {
            encoderBeginStructure.l(1, rejected, descriptor);
        }
        if (encoderBeginStructure.w(descriptor) || duplicates != 0) {
            encoderBeginStructure.l(2, duplicates, descriptor);
        }
        // errors is written only when it is not equal to the shared empty list, or when the
        // descriptor check returns true.
        if (encoderBeginStructure.w(descriptor) || !Intrinsics.areEqual(errors, EmptyList.INSTANCE)) {
            encoderBeginStructure.q(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), errors);
        }
        encoderBeginStructure.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsBatchResponseDataSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AnalyticsBatchResponseData.childSerializers;
        // Bits follow the indices: accepted adds 1, rejected 2, duplicates 4 and errors 8. An
        // input holding only errors gives seen = 8.
        int seen = 0;
        int accepted = 0;
        int rejected = 0;
        int duplicates = 0;
        List list = null;
        int reading = 1;
        while (reading != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                reading = 0;
            } else if (iDecodeElementIndex == 0) {
                accepted = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                rejected = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (iDecodeElementIndex == 2) {
                duplicates = compositeDecoderBeginStructure.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index above 3 aborts with UnknownFieldException.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // seen is passed along with the locals. Absent elements still hold their initial 0 or null
        // here.
        return new AnalyticsBatchResponseData(seen, accepted, rejected, duplicates, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AnalyticsBatchResponseData.childSerializers;
        // The order must match the descriptor: three IntSerializer slots, then the Lazy list
        // serializer from AnalyticsBatchResponseData slot 3.
        Object[] serializers = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = lazySerializers[3].getValue();
        return (KSerializer[]) serializers;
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
