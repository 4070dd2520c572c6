/*
 * Converts ReferralApplyStatusData to and from a kotlinx.serialization structure of two booleans.
 * One shared INSTANCE owns a descriptor built once at class load. serialize writes fields by
 * element index. deserialize accepts elements in whatever order the decoder yields them. It
 * records each index it sees in a bit mask, which it passes with the values to the data class
 * constructor.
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
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReferralApplyStatusDataSerializer implements GeneratedSerializer<ReferralApplyStatusData> {
    public static final ReferralApplyStatusDataSerializer INSTANCE = new ReferralApplyStatusDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // The second argument of addElement marks an element as optional, so hasAppliedInviteCode
        // may be absent from input while canApplyInviteCode may not.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.ReferralApplyStatusData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("hasAppliedInviteCode", true);
        pluginGeneratedSerialDescriptor.addElement("canApplyInviteCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries must follow descriptor index order: index 0 then index 1, both plain booleans.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, ReferralApplyStatusData referralApplyStatusData) {
        Intrinsics.checkNotNullParameter(referralApplyStatusData, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // hasAppliedInviteCode is written only when the format asks for defaults or the value is
        // true, so by default a false value is omitted.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || referralApplyStatusData.hasAppliedInviteCode) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, referralApplyStatusData.hasAppliedInviteCode);
        }
        // canApplyInviteCode has no default and is written every time.
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, referralApplyStatusData.canApplyInviteCode);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public ReferralApplyStatusData deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        // Mask of decoded elements: index 0 sets 1 and index 1 sets 2, so input holding only
        // canApplyInviteCode yields 2 and both yields 3.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 signals the decoder has no more elements and ends the loop; indices other than 0
            // and 1 raise UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                switch (iDecodeElementIndex) {
                    case 0:
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The index 0 value (held in zDecodeBooleanElement2) is passed first and the index 1 value
        // second, matching descriptor order, with the mask so the constructor can see which fields
        // were missing.
        return new ReferralApplyStatusData(i, zDecodeBooleanElement2, zDecodeBooleanElement);
    }
}
