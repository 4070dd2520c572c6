/*
 * Turns UserProfileData into a nine-element kotlinx.serialization structure and back. All nine
 * elements are required. serialize writes every field in index order, and deserialize accepts them
 * in any order, tracking seen indices in a bit mask. The mask goes to the data class constructor,
 * which demands all nine bits. A single INSTANCE and one descriptor, built at class load, are
 * shared by every call.
 */
package app.api;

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
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfileDataSerializer implements GeneratedSerializer<UserProfileData> {
    private static final SerialDescriptor descriptor;
    /**
     * The static block below passes INSTANCE to the descriptor, so this initializer must come
     * before that block in the text to be non-null there.
     */
    public static final UserProfileDataSerializer INSTANCE = new UserProfileDataSerializer();

    static {
        // Every element is added with false, making each of the nine required; their order fixes
        // the indices 0 to 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.UserProfileData", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("totalSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("remainingSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("usedSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("isActive", false);
        pluginGeneratedSerialDescriptor.addElement("isUnlimited", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UserProfileData userProfileData) {
        Intrinsics.checkNotNullParameter(userProfileData, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // No field has a default, so all nine are written unconditionally, from id at index 0 to
        // createdAt at index 8.
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, userProfileData.id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, userProfileData.email);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, userProfileData.role);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 3, userProfileData.totalSeconds);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 4, userProfileData.remainingSeconds);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 5, userProfileData.usedSeconds);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 6, userProfileData.isActive);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 7, userProfileData.isUnlimited);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, userProfileData.createdAt);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public UserProfileData deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Locals start at 0, false or null; a field never decoded keeps that value, but its
        // missing mask bit makes the constructor throw.
        boolean z = true;
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        // Bit n marks index n as seen; a complete profile reaches 511, all nine low bits.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 signals the end of the structure; a repeated index overwrites the earlier
                // value.
                case -1:
                    z = false;
                    break;
                case 0:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    // isActive and isUnlimited are indices 6 and 7, setting bits 64 and 128.
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                default:
                    // Indices above 8 fail with UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Values go to the constructor in descriptor order after the mask, matching its parameter
        // list from id to createdAt.
        return new UserProfileData(i, iDecodeIntElement, strDecodeStringElement, strDecodeStringElement2, iDecodeIntElement2, iDecodeIntElement3, iDecodeIntElement4, zDecodeBooleanElement, zDecodeBooleanElement2, strDecodeStringElement3);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Must list serializers in descriptor order: int, two strings, three ints, two booleans,
        // string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
