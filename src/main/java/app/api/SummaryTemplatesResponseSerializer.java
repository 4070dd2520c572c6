/*
 * Converts SummaryTemplatesResponse to and from a structured encoding with a required groupId and
 * an optional templates element. The serializer for templates is not a fixed object: serialize,
 * deserialize and childSerializers all read it from the lazily held
 * SummaryTemplatesResponse.childSerializers array at index 1, so that array must stay aligned with
 * the element indices here. deserialize collects the values and a seen bitmask and passes them to
 * the SummaryTemplatesResponse constructor.
 */
package app.api;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import q8.Intrinsics;

public final class SummaryTemplatesResponseSerializer implements GeneratedSerializer {
    public static final SummaryTemplatesResponseSerializer INSTANCE = new SummaryTemplatesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.SummaryTemplatesResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("groupId", false);
        // true marks templates as optional, so serialize may skip it and the decoder may finish
        // without ever reporting index 1.
        pluginGeneratedSerialDescriptor.addElement("templates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(h9.C_2 encoder, Object value) {
        SummaryTemplatesResponse self = (SummaryTemplatesResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        Lazy[] ssl = SummaryTemplatesResponse.childSerializers;
        output.l(0, self.groupId, serialDesc);
        // templates is written when it is non-null or when output.w(serialDesc) returns true. A
        // null list with that call returning false leaves the element out entirely.
        if (output.w(serialDesc) || self.templates != null) {
            output.p(serialDesc, 1, (KSerializer) ssl[1].getValue(), self.templates);
        }
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy ssl[] = SummaryTemplatesResponse.childSerializers;
        // 0x1 marks groupId and 0x2 marks templates. A payload with only groupId ends with bitmask
        // 1, and templates is still null.
        int bitmask = 0;
        int groupId = 0;
        List templates = null;

        loop: while (true) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    break loop;
                case 0:
                    groupId = input.decodeIntElement(serialDesc, 0);
                    bitmask |= 0x1;
                    break;
                case 1:
                    // The previously decoded list, or null, is passed in as the prior value for
                    // this element.
                    templates = (List) input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) ssl[1].getValue(), templates);
                    bitmask |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new SummaryTemplatesResponse(bitmask, groupId, templates);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps the same lazily resolved list serializer through S2_2.a for index 1, after
        // IntSerializer for groupId, keeping element order.
        KSerializer templatesSerializer = app.font.support.S2_2.a((KSerializer) SummaryTemplatesResponse.childSerializers[1].getValue());
        return new KSerializer[] { IntSerializer.INSTANCE, templatesSerializer };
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
