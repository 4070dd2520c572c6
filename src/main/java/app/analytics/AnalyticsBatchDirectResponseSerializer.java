/*
 * Converts AnalyticsBatchDirectResponse to and from a structure of six elements in a fixed order:
 * success, accepted, rejected, duplicates, errors and message. Encoding always writes success. It
 * writes the others only when they differ from their defaults or when the encoder's descriptor
 * check returns true. Decoding records each element it sees in a bitmask and hands that to the
 * response constructor, which fills defaults for the rest. The errors serializer comes from the
 * response's shared Lazy array, so encoding, decoding and childSerializers use the same instance.
 */
package app.analytics;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import f9.a0_2;
import h9.C_2;
import q8.Intrinsics;
import app.font.support.S2_2;

import java.util.List;

public final class AnalyticsBatchDirectResponseSerializer implements GeneratedSerializer {
    public static final AnalyticsBatchDirectResponseSerializer INSTANCE = new AnalyticsBatchDirectResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices here must match the switch in deserialize, the bit positions in the
        // response constructor and the order in childSerializers. The count 6 must match the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.core.analytics.AnalyticsBatchDirectResponse", INSTANCE, 6);
        // The second argument marks the element as optional. Only success is required, which
        // matches the bit 0 check in the response constructor.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("accepted", true);
        pluginGeneratedSerialDescriptor.addElement("rejected", true);
        pluginGeneratedSerialDescriptor.addElement("duplicates", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(C_2 encoder, Object obj) {
        AnalyticsBatchDirectResponse value = (AnalyticsBatchDirectResponse) obj;
        SerialDescriptor descriptor = AnalyticsBatchDirectResponseSerializer.descriptor;
        C_2 encoderBeginStructure = encoder.a(descriptor);
        Lazy[] lazySerializers = AnalyticsBatchDirectResponse.childSerializers;
        boolean z = value.success;
        String str = value.message;
        List list = value.errors;
        int i = value.duplicates;
        int i2 = value.rejected;
        int i3 = value.accepted;
        encoderBeginStructure.c(descriptor, 0, z);
        // The defaults are 0 for the counts, the empty list for errors and null for message. These
        // are the values the response constructor assigns when a bit is missing, so a skipped
        // element decodes back to an equal value. Example: accepted = 0 is left out unless the
        // descriptor check returns true.
        if (encoderBeginStructure.w(descriptor) || i3 != 0) {
            encoderBeginStructure.l(1, i3, descriptor);
        }
        if (encoderBeginStructure.w(descriptor) || i2 != 0) {
            encoderBeginStructure.l(2, i2, descriptor);
        }
        if (encoderBeginStructure.w(descriptor) || i != 0) {
            encoderBeginStructure.l(3, i, descriptor);
        }
        if (encoderBeginStructure.w(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoderBeginStructure.q(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
        }
        if (encoderBeginStructure.w(descriptor) || str != null) {
            encoderBeginStructure.p(descriptor, 5, StringSerializer.INSTANCE, str);
        }
        encoderBeginStructure.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsBatchDirectResponseSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AnalyticsBatchDirectResponse.childSerializers;
        // seen gets the value 1 << index for each decoded element. The locals start at the same
        // defaults the constructor uses for absent elements.
        int seen = 0;
        boolean success = false;
        int accepted = 0;
        int rejected = 0;
        int duplicates = 0;
        List list = null;
        String str = null;
        int reading = 1;
        while (reading != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                // -1 means the decoder has no more elements. Elements may arrive in any order, and
                // a repeated element overwrites the earlier value.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    success = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    accepted = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    rejected = compositeDecoderBeginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    duplicates = compositeDecoderBeginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The previously decoded list is passed back in, so a repeated errors element
                    // is decoded with the earlier value available.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    seen |= 0x10;
                    continue;
                case 5:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str);
                    seen |= 0x20;
                    continue;
                // An index outside -1..5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Example: input with only success=true gives seen = 1 and a response with zero counts, an
        // empty errors list and a null message. Input lacking success leaves bit 0 clear, so the
        // constructor does not return.
        return new AnalyticsBatchDirectResponse(seen, success, accepted, rejected, duplicates, list, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AnalyticsBatchDirectResponse.childSerializers;
        Object[] serializers = new KSerializer[6];
        serializers[0] = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = S2_2.a(StringSerializer.INSTANCE);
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
