/*
 * Encodes and decodes UserSettingsData as a two-element kotlinx.serialization structure: a
 * nullable plan id string and an auto-summary flag. Both elements are optional. serialize omits
 * each one when it holds its default, unless the format asks for defaults. deserialize records
 * seen elements in a bit mask that the constructor receives with the values.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSettingsDataSerializer implements GeneratedSerializer<UserSettingsData> {
    public static final UserSettingsDataSerializer INSTANCE = new UserSettingsDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // Both elements are added as optional, so an empty input object is acceptable to this
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.UserSettingsData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("plan_id", true);
        pluginGeneratedSerialDescriptor.addElement("auto_summary_enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order matches the descriptor: nullable string at index 0, plain boolean at index 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, UserSettingsData userSettingsData) {
        Intrinsics.checkNotNullParameter(userSettingsData, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // planId is written only if the format encodes defaults or it is non-null, so a null plan
        // id is skipped by default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || userSettingsData.planId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, userSettingsData.planId);
        }
        // The flag is written only when false or when defaults are encoded, so a true value is
        // omitted by default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !userSettingsData.autoSummaryEnabled) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, userSettingsData.autoSummaryEnabled);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public UserSettingsData deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        boolean zDecodeBooleanElement = false;
        // Mask bits: 1 for plan_id, 2 for auto_summary_enabled; an input with only the flag gives
        // 2.
        int i = 0;
        String strDecodeStringElement = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; index 0 reads planId, index 1 reads the flag, and anything else
            // throws UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Passes the current planId as the old value so a repeated element can be
                    // merged or replaced by the decoder.
                    strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, strDecodeStringElement);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask lets the constructor distinguish an absent element from one decoded with the
        // same value as the locals' starting values.
        return new UserSettingsData(i, strDecodeStringElement, zDecodeBooleanElement);
    }
}
