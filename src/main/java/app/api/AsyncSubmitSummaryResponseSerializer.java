/*
 * Singleton kotlinx.serialization serializer for AsyncSubmitSummaryResponse that maps success,
 * code, message and a nested data object. deserialize gathers values and a presence mask for each
 * element index and passes both to the response's mask constructor, which enforces the required
 * fields. serialize writes the fields by the same indices, and SummaryJobDataSerializer handles
 * the nested job data in both directions.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import h9.C_2;
import q8.Intrinsics;

public final class AsyncSubmitSummaryResponseSerializer implements GeneratedSerializer {
    public static final AsyncSubmitSummaryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AsyncSubmitSummaryResponseSerializer instance = new AsyncSubmitSummaryResponseSerializer();
        // INSTANCE is set first because the descriptor is constructed with this instance.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.AsyncSubmitSummaryResponse", instance, 4);
        desc.addElement("success", false);
        desc.addElement("code", false);
        desc.addElement("message", false);
        // data is the only optional element, which matches bit 8 in the response constructor.
        desc.addElement("data", true);
        descriptor = (SerialDescriptor)desc;
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        AsyncSubmitSummaryResponse response = (AsyncSubmitSummaryResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor desc = descriptor;
        C_2 output = encoder.a(desc);
        boolean success = response.success;
        SummaryJobData data = response.data;
        // The arguments 0 to 3 in these writes are the descriptor's element indices.
        output.c(desc, 0, success);
        output.l(1, response.code, desc);
        output.u(desc, 2, response.message);
        // data defaults to null and is only written when present or when defaults are encoded
        if (output.w(desc) || data != null) {
            output.p(desc, 3, SummaryJobDataSerializer.INSTANCE, data);
        }
        output.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 uses SummaryJobDataSerializer passed through app.font.support.S2_2.a. The other
        // three entries are plain primitive serializers in element order.
        KSerializer dataSerializer = app.font.support.S2_2.a(SummaryJobDataSerializer.INSTANCE);
        return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These are the start values for fields not yet seen. If no data element arrives, data
        // stays null and bit 8 stays clear.
        String message = null;
        boolean reading = true;
        boolean success = false;
        int code = 0;
        SummaryJobData data = null;
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 ends the loop, and any index above 3 raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            // The current data value is passed in as the previous value. A JSON
                            // null here still sets bit 8 while leaving data null. For
                            // {"success":true,"code":0,"message":"ok"} the mask ends at 7.
                            data = (SummaryJobData)input.decodeNullableSerializableElement(desc, 3, SummaryJobDataSerializer.INSTANCE, data);
                            seenMask |= 8;
                        } else {
                            message = input.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        code = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    success = input.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // The constructor, not this loop, rejects a mask that lacks any of bits 1, 2 or 4.
        return new AsyncSubmitSummaryResponse(seenMask, success, code, message, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f9.a0_2.b;
    }
}
