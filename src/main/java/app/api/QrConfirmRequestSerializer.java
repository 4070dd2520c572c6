/*
 * Singleton kotlinx.serialization serializer for QrConfirmRequest that maps sessionId, mobileToken
 * and confirm to session_id, mobile_token and confirm. deserialize collects values and a presence
 * mask for each element index, then hands both to the mask constructor of QrConfirmRequest.
 * serialize writes the same indices in order.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import h9.C_2;
import q8.Intrinsics;

public final class QrConfirmRequestSerializer implements GeneratedSerializer {
    public static final QrConfirmRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QrConfirmRequestSerializer instance = new QrConfirmRequestSerializer();
        // INSTANCE is assigned before the descriptor because the descriptor takes this instance.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.QrConfirmRequest", instance, 3);
        desc.addElement("session_id", false);
        desc.addElement("mobile_token", false);
        // Only confirm is registered as optional; the two strings are required elements.
        desc.addElement("confirm", true);
        descriptor = (SerialDescriptor)desc;
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        QrConfirmRequest request = (QrConfirmRequest)value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        C_2 output = encoder.a(desc);
        String sessionId = request.sessionId;
        boolean confirm = request.confirm;
        // The arguments 0 to 2 in these writes are the descriptor's element indices.
        output.u(desc, 0, sessionId);
        output.u(desc, 1, request.mobileToken);
        // confirm defaults to true and is only written when false or when defaults are encoded
        if (output.w(desc) || !confirm) {
            output.c(desc, 2, confirm);
        }
        output.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
        // Order follows element indices, so the shared stringSerializer fills indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String sessionId = null;
        boolean reading = true;
        // If confirm never arrives, this false is passed on with bit 4 clear, and it is up to the
        // QrConfirmRequest constructor what that clear bit means.
        boolean confirm = false;
        int seenMask = 0;
        String mobileToken = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 ends the loop, and any index above 2 raises UnknownFieldException.
            // For {"session_id":"s","mobile_token":"t"} the mask ends at 3.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        confirm = input.decodeBooleanElement(desc, 2);
                        seenMask |= 4;
                    } else {
                        mobileToken = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    sessionId = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // Presence is passed as bits 1, 2 and 4, for sessionId, mobileToken and confirm.
        return new QrConfirmRequest(seenMask, sessionId, mobileToken, confirm);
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
