/*
 * kotlinx.serialization serializer for QrConfirmResponse over a static four-element descriptor:
 * success (0), data (1), message (2), code (3). Encoding always writes success and writes each
 * nullable element under a condition, delegating data to QrConfirmResponseDataSerializer. Decoding
 * collects the elements present into a bitmask, which the QrConfirmResponse constructor checks and
 * uses to set absent fields to null.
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
import f9.a0_2;
import h9.C_2;
import q8.Intrinsics;

public final class QrConfirmResponseSerializer implements GeneratedSerializer {

    public static final QrConfirmResponseSerializer INSTANCE;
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
        // Entries follow descriptor order; the three nullable elements pass their serializers
        // through S2_2.a.
        return new KSerializer[]{BooleanSerializer.INSTANCE, app.font.support.S2_2.a(QrConfirmResponseDataSerializer.INSTANCE), app.font.support.S2_2.a(StringSerializer.INSTANCE), app.font.support.S2_2.a(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(C_2 encoder, Object value) {
        QrConfirmResponse response = (QrConfirmResponse) value;
        Intrinsics.e(response, "value");

        SerialDescriptor desc$iv = descriptor;
        C_2 e = encoder.beginStructure(desc$iv);

        boolean success = response.success;
        Integer code = response.code;
        String message = response.message;
        QrConfirmResponseData data = response.data;
        e.encodeBooleanElement(desc$iv, 0, success);

        // Each optional element is written when e.w(desc$iv) is true or its value is non-null;
        // with e.w false, a reply of success=true, message="ok" and null data and code writes only
        // elements 0 and 2.
        if (e.w(desc$iv) || data != null) {
            e.encodeNullableSerializableElement(desc$iv, 1, QrConfirmResponseDataSerializer.INSTANCE, data);
        }
        if (e.w(desc$iv) || message != null) {
            e.encodeNullableSerializableElement(desc$iv, 2, StringSerializer.INSTANCE, message);
        }
        if (e.w(desc$iv) || code != null) {
            e.encodeNullableSerializableElement(desc$iv, 3, IntSerializer.INSTANCE, code);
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
        QrConfirmResponseData data = null;
        String message = null;
        Integer code = null;
        int bitMask$iv = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1; indices 0 to 3 store their value and set bits
        // 1, 2, 4 and 8, and any other index throws UnknownFieldException.
        while (z) {
            index$iv = d$iv.decodeElementIndex(fieldDescriptor);

            if (index$iv != -1) {
                switch (index$iv) {
                    case 0:
                        success = d$iv.decodeBooleanElement(fieldDescriptor, 0);
                        bitMask$iv |= 1;
                        break;
                    case 1:
                        // Nested data is decoded by QrConfirmResponseDataSerializer, so a data
                        // object lacking success fails inside this call.
                        data = (QrConfirmResponseData) d$iv.decodeNullableSerializableElement(fieldDescriptor, 1, QrConfirmResponseDataSerializer.INSTANCE, data);
                        bitMask$iv |= 2;
                        break;
                    case 2:
                        message = (String) d$iv.decodeNullableSerializableElement(fieldDescriptor, 2, StringSerializer.INSTANCE, message);
                        bitMask$iv |= 4;
                        break;
                    case 3:
                        code = (Integer) d$iv.decodeNullableSerializableElement(fieldDescriptor, 3, IntSerializer.INSTANCE, code);
                        bitMask$iv |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index$iv);
                }
            } else {
                z = false;
            }
        }
        d$iv.endStructure(fieldDescriptor);
        // Input holding success and code gives mask 1 | 8 = 9: the constructor keeps both and sets
        // data and message to null. Without success the mask lacks bit 1 and the constructor
        // throws.
        return new QrConfirmResponse(bitMask$iv, success, data, message, code);
    }

    static {
        // INSTANCE must exist before the descriptor that is given it; the count 4 matches the four
        // addElement calls, and only success is marked non-optional.
        INSTANCE = new QrConfirmResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.QrConfirmResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("success", false);

        pluginGeneratedSerialDescriptor.addElement("data", true);

        pluginGeneratedSerialDescriptor.addElement("message", true);

        pluginGeneratedSerialDescriptor.addElement("code", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }
}
