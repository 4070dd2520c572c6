/*
 * kotlinx.serialization serializer for QrConfirmResponseData, built around a static two-element
 * descriptor whose indices 0 (success) and 1 (message) are used by both serialize and deserialize.
 * Encoding always writes success and writes message only under a condition. Decoding gathers the
 * elements present into a bitmask and leaves the required-field check to the QrConfirmResponseData
 * constructor.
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
import f9.a0_2;
import h9.C_2;
import q8.Intrinsics;

public final class QrConfirmResponseDataSerializer implements GeneratedSerializer {

    public static final QrConfirmResponseDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: a Boolean serializer for index 0, then the string
        // serializer for index 1 passed through S2_2.a.
        return new KSerializer[]{BooleanSerializer.INSTANCE, app.font.support.S2_2.a(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(C_2 encoder, Object value) {
        QrConfirmResponseData response = (QrConfirmResponseData) value;
        Intrinsics.e(response, "value");

        SerialDescriptor desc$iv = descriptor;
        C_2 e = encoder.beginStructure(desc$iv);

        boolean success = response.success;
        String message = response.message;
        e.encodeBooleanElement(desc$iv, 0, success);

        // message is written when e.w(desc$iv) returns true or the value is non-null; when e.w is
        // false, a null message is left out and decodes back to null.
        if (e.w(desc$iv) || message != null) {
            e.encodeNullableSerializableElement(desc$iv, 1, StringSerializer.INSTANCE, message);
        }
        e.endStructure(desc$iv);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder $this$serialize$iv = decoder;
        SerialDescriptor fieldDescriptor = descriptor;

        CompositeDecoder d$iv = $this$serialize$iv.beginStructure(fieldDescriptor);

        int index$iv;
        boolean success = false;
        String message = null;
        int bitMask$iv = 0;
        boolean z = true;
        // Reads element indices until decodeElementIndex returns -1; each known index stores its
        // value and sets its bit (success 1, message 2), and any other index throws
        // UnknownFieldException.
        while (z) {
            index$iv = d$iv.decodeElementIndex(fieldDescriptor);

            if (index$iv != -1) {
                switch (index$iv) {
                    case 0:
                        success = d$iv.decodeBooleanElement(fieldDescriptor, 0);
                        bitMask$iv |= 1;
                        break;
                    case 1:
                        // The current message is passed as the previous value, as
                        // decodeNullableSerializableElement takes it.
                        message = (String) d$iv.decodeNullableSerializableElement(fieldDescriptor, 1, StringSerializer.INSTANCE, message);
                        bitMask$iv |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index$iv);
                }
            } else {
                z = false;
            }
        }
        d$iv.endStructure(fieldDescriptor);
        // Input with only message gives mask 2, and the constructor then throws for the missing
        // success.
        return new QrConfirmResponseData(bitMask$iv, message, success);
    }

    static {
        // INSTANCE is created first because the descriptor constructor is given it; the count 2
        // matches the two addElement calls, whose second argument marks an element optional.
        INSTANCE = new QrConfirmResponseDataSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.QrConfirmResponseData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("success", false);

        pluginGeneratedSerialDescriptor.addElement("message", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }
}
