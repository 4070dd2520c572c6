/*
 * Converts HttpStopResponse to and from a four-element structure of success, code, data and
 * message, with data nested through HttpStopDataSerializer. The descriptor and INSTANCE are
 * created once when the class loads. serialize omits default-valued fields unless the encoder asks
 * for defaults. deserialize gathers fields in any order into a bit mask and passes it, with the
 * values, to the HttpStopResponse constructor.
 */
package app.websocket;

import app.font.support.NullableSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HttpStopResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HttpStopResponseSerializer INSTANCE;

    /**
     * Order follows the element indices: a boolean, then a nullable int, a nullable HttpStopData
     * and a nullable string.
     */
    public final KSerializer[] childSerializers() {
        KSerializer nullable = NullableSerializers.nullable(IntSerializer.INSTANCE);
        KSerializer nullable2 = NullableSerializers.nullable(HttpStopDataSerializer.INSTANCE);
        KSerializer nullable3 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2, nullable3};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        HttpStopResponseSerializer httpStopResponseSerializer = new HttpStopResponseSerializer();
        INSTANCE = httpStopResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.core.websocket.HttpStopResponse", httpStopResponseSerializer, 4);
        // All four elements are added as optional, so any of them may be missing from input; the
        // position of each add call is its element index.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        HttpStopResponse httpStopResponse = (HttpStopResponse) obj;
        // A null value fails this check before anything is written.
        Intrinsics.checkNotNullParameter(httpStopResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        boolean z = false;
        // success is written only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || httpStopResponse.success) {
            z = true;
        }
        if (z) {
            beginStructure.encodeBooleanElement(descriptor2, 0, httpStopResponse.success);
        }
        // code, data and message are each written only when non-null or when defaults are
        // requested, so a reply with only success true encodes as one key.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || httpStopResponse.code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, httpStopResponse.code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || httpStopResponse.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, HttpStopDataSerializer.INSTANCE, httpStopResponse.data);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || httpStopResponse.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, httpStopResponse.message);
        }
        beginStructure.endStructure(descriptor2);
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = false;
        String str = null;
        HttpStopData httpStopData = null;
        Integer num = null;
        boolean z2 = true;
        // Each decoded element sets its own bit: success 1, code 2, data 4, message 8. The loop
        // ends when the decoder returns -1, and an unexpected index throws UnknownFieldException.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // data is decoded by the nested HttpStopDataSerializer, so its own missing fields
                // get that class's defaults.
                httpStopData = (HttpStopData) beginStructure.decodeNullableSerializableElement(descriptor2, 2, HttpStopDataSerializer.INSTANCE, httpStopData);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: {"success":true,"data":{"stopped":true}} sets bits 1 and 4, so i is 5 while num
        // and str stay null.
        return new HttpStopResponse(i, z, num, httpStopData, str);
    }
}
