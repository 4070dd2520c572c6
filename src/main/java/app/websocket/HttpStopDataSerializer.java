/*
 * Converts HttpStopData to and from a two-element structure named stopped and meeting_id using
 * kotlinx.serialization. One static descriptor and INSTANCE are built when the class loads.
 * serialize writes only fields that differ from their defaults unless the format asks for
 * defaults. deserialize collects fields in any order and marks each in a bit mask, which the
 * HttpStopData constructor uses to fill in defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class HttpStopDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HttpStopDataSerializer INSTANCE;

    /**
     * The array order must match the element indices in the descriptor: index 0 is a boolean and
     * index 1 a nullable JSON element.
     */
    public final KSerializer[] childSerializers() {
        KSerializer nullable = NullableSerializers.nullable(JsonElementSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullable};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        HttpStopDataSerializer httpStopDataSerializer = new HttpStopDataSerializer();
        INSTANCE = httpStopDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.core.websocket.HttpStopData", httpStopDataSerializer, 2);
        // Passing true to addElement marks each element optional, so input may omit either one;
        // the order of the add calls fixes the element indices.
        pluginGeneratedSerialDescriptor.addElement("stopped", true);
        pluginGeneratedSerialDescriptor.addElement("meeting_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        HttpStopData httpStopData = (HttpStopData) obj;
        Intrinsics.checkNotNullParameter(httpStopData, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        boolean z = false;
        // stopped is written only when it is true or when the encoder asks for default values, so
        // false normally leaves the key out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || httpStopData.stopped) {
            z = true;
        }
        if (z) {
            beginStructure.encodeBooleanElement(descriptor2, 0, httpStopData.stopped);
        }
        // In the same way, meetingId is skipped when null unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || httpStopData.meetingId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, JsonElementSerializer.INSTANCE, httpStopData.meetingId);
        }
        beginStructure.endStructure(descriptor2);
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = false;
        JsonElement jsonElement = null;
        int i = 0;
        boolean z2 = true;
        // Reads element indices until the decoder returns -1 for the end of the structure; any
        // index other than 0 or 1 raises UnknownFieldException.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                jsonElement = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 1, JsonElementSerializer.INSTANCE, jsonElement);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input {"meeting_id":"abc"} sets only bit 2, so i is 2 and stopped takes its
        // default, false.
        return new HttpStopData(i, z, jsonElement);
    }
}
