/*
 * Singleton kotlinx.serialization serializer that maps AsyncSubmitSummaryRequest to and from the
 * fields meeting_id, template_id, language and regenerate. serialize writes the elements by index.
 * deserialize loops over decoded indices, collecting values and a presence mask, and the request's
 * mask constructor then rejects input that lacks a required field. Element indices 0 to 3 must
 * stay aligned across the descriptor, childSerializers, both methods and the mask bits 1, 2, 4 and
 * 8.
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

public final class AsyncSubmitSummaryRequestSerializer implements GeneratedSerializer {
    public static final AsyncSubmitSummaryRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AsyncSubmitSummaryRequestSerializer instance = new AsyncSubmitSummaryRequestSerializer();
        // INSTANCE is set before the descriptor is built, because the descriptor is constructed
        // with this instance.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.AsyncSubmitSummaryRequest", instance, 4);
        desc.addElement("meeting_id", false);
        desc.addElement("template_id", false);
        desc.addElement("language", false);
        // Only regenerate is registered as optional, which matches the one bit the request
        // constructor allows to be absent.
        desc.addElement("regenerate", true);
        descriptor = (SerialDescriptor)desc;
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        AsyncSubmitSummaryRequest request = (AsyncSubmitSummaryRequest)value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        C_2 output = encoder.a(desc);
        int meetingId = request.meetingId;
        boolean regenerate = request.regenerate;
        // The integer arguments 0 to 3 in these writes are the descriptor's element indices.
        output.l(0, meetingId, desc);
        output.l(1, request.templateId, desc);
        output.u(desc, 2, request.language);
        // regenerate defaults to false and is only written when set or when defaults are encoded
        if (output.w(desc) || regenerate) {
            output.c(desc, 3, regenerate);
        }
        output.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element order, so the shared intSerializer fills indices 0 and 1.
        return new KSerializer[]{intSerializer, intSerializer, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean regenerate = false;
        boolean reading = true;
        int templateId = 0;
        int meetingId = 0;
        String language = null;
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 ends the loop, and any index above 3 raises UnknownFieldException.
            // For {"meeting_id":5,"template_id":2,"language":"en"} the loop sets bits 1, 2 and 4,
            // which gives mask 7 and regenerate false.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            regenerate = input.decodeBooleanElement(desc, 3);
                            seenMask |= 8;
                        } else {
                            language = input.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        templateId = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    meetingId = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // The check for required fields happens in this constructor, after the structure has been
        // fully read and closed.
        return new AsyncSubmitSummaryRequest(seenMask, meetingId, templateId, language, regenerate);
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
