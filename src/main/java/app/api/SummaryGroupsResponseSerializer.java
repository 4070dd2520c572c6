/*
 * Encodes and decodes a SummaryGroupsResponse as a structure with a single element at index 0.
 * Serialization writes the groups list through the lazily held child serializer. Deserialization
 * reads element indices until the decoder reports it is done, records which elements appeared in a
 * bitmask, and passes that bitmask with the value to the response's constructor. The same child
 * serializer slot is used for encoding, decoding and childSerializers, so all three agree.
 */
package app.api;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import q8.Intrinsics;

/**
 * The serializer of GET api2/summary/groups' data: the one required element groups, a list of
 * summary groups, whose serializer is the lazily held slot 0 of SummaryGroupsResponse.
 */
public final class SummaryGroupsResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null serializer when it
     * is built.
     */
    public static final SummaryGroupsResponseSerializer INSTANCE = new SummaryGroupsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.SummaryGroupsResponse", INSTANCE, 1);
        // False marks groups as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("groups", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(h9.C_2 encoder, Object value) {
        SummaryGroupsResponse self = (SummaryGroupsResponse) value;
        // A null value is rejected here, before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        Lazy[] ssl = SummaryGroupsResponse.childSerializers;
        output.q(serialDesc, 0, (KSerializer) ssl[0].getValue(), self.groups);
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] ssl = SummaryGroupsResponse.childSerializers;
        int bitmask = 0;
        List groups = null;

        loop: while (true) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // An index of -1 means the decoder has no more elements.
                case -1:
                    break loop;
                case 0:
                    // The earlier value is passed back in, so a repeated groups key is decoded
                    // again over it.
                    groups = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) ssl[0].getValue(), groups);
                    // Input without a groups key leaves the bitmask at 0 and groups null when the
                    // constructor is called.
                    bitmask |= 0x1;
                    break;
                default:
                    // Any index other than 0 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new SummaryGroupsResponse(bitmask, groups);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) SummaryGroupsResponse.childSerializers[0].getValue() };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return f9.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
