/*
 * kotlinx.serialization serializer for SummaryGroup over a static seven-element descriptor; the
 * indices 0 to 6 used by serialize, deserialize and childSerializers follow the addElement order
 * there. Encoding writes the four required elements unconditionally and the three optional ones
 * under a condition. Decoding records each element present in a bitmask, and the SummaryGroup
 * constructor rejects missing required fields and fills in defaults.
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

public final class SummaryGroupSerializer implements GeneratedSerializer {

    public static final SummaryGroupSerializer INSTANCE;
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
        // One entry per element in descriptor order; the two nullable URL strings go through
        // S2_2.a.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, app.font.support.S2_2.a(StringSerializer.INSTANCE), app.font.support.S2_2.a(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(C_2 encoder, Object value) {
        SummaryGroup group = (SummaryGroup) value;
        Intrinsics.e(group, "value");

        SerialDescriptor desc$iv = descriptor;
        C_2 e = encoder.beginStructure(desc$iv);

        int id = group.id;
        String imageUrl = group.imageUrl;
        String iconUrl = group.iconUrl;
        boolean visible = group.visible;
        // id and templateCount go through e.l with their indices 0 and 3; name and groupType are
        // written as plain strings at 1 and 2.
        e.l(0, id, desc$iv);

        e.encodeStringElement(desc$iv, 1, group.name);
        e.encodeStringElement(desc$iv, 2, group.groupType);
        e.l(3, group.templateCount, desc$iv);

        // visible is written when e.w(desc$iv) is true or visible is false; with e.w false, a
        // visible group leaves it out, and decoding restores true from the constructor default.
        if (e.w(desc$iv) || !visible) {
            e.encodeBooleanElement(desc$iv, 4, visible);
        }
        // The URLs follow the same rule against null, which the constructor also uses as their
        // default.
        if (e.w(desc$iv) || iconUrl != null) {
            e.encodeNullableSerializableElement(desc$iv, 5, StringSerializer.INSTANCE, iconUrl);
        }
        if (e.w(desc$iv) || imageUrl != null) {
            e.encodeNullableSerializableElement(desc$iv, 6, StringSerializer.INSTANCE, imageUrl);
        }
        e.endStructure(desc$iv);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder $this$serialize$iv = decoder;
        SerialDescriptor fieldDescriptor = descriptor;

        CompositeDecoder d$iv = $this$serialize$iv.beginStructure(fieldDescriptor);

        int index$iv;
        int id = 0;
        String name = null;
        String groupType = null;
        int templateCount = 0;
        // These starting values never reach a SummaryGroup: the constructor throws for a missing
        // required field and substitutes its own default for a missing optional one.
        boolean visible = false;
        String iconUrl = null;
        String imageUrl = null;
        int bitMask$iv = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the end-of-structure value handled by case
        // -1.
        while (z) {
            index$iv = d$iv.decodeElementIndex(fieldDescriptor);
            switch (index$iv) {
                case -1:
                    z = false;
                    break;

                case 0:
                    id = d$iv.decodeIntElement(fieldDescriptor, 0);
                    bitMask$iv |= 1;
                    break;

                case 1:
                    name = d$iv.decodeStringElement(fieldDescriptor, 1);
                    bitMask$iv |= 2;
                    break;

                case 2:
                    groupType = d$iv.decodeStringElement(fieldDescriptor, 2);
                    bitMask$iv |= 4;
                    break;

                case 3:
                    templateCount = d$iv.decodeIntElement(fieldDescriptor, 3);
                    bitMask$iv |= 8;
                    break;

                case 4:
                    visible = d$iv.decodeBooleanElement(fieldDescriptor, 4);
                    bitMask$iv |= 16;
                    break;

                case 5:
                    iconUrl = (String) d$iv.decodeNullableSerializableElement(fieldDescriptor, 5, StringSerializer.INSTANCE, iconUrl);
                    bitMask$iv |= 32;
                    break;

                case 6:
                    imageUrl = (String) d$iv.decodeNullableSerializableElement(fieldDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                    bitMask$iv |= 64;
                    break;

                // An index outside 0 to 6 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index$iv);
            }
        }
        d$iv.endStructure(fieldDescriptor);
        // Input with only id 3, a name, a groupType and templateCount 2 gives mask 1 | 2 | 4 | 8 =
        // 15, so the constructor accepts it and sets visible to true and both URLs to null;
        // dropping templateCount leaves mask 7 and the constructor throws.
        return new SummaryGroup(bitMask$iv, id, name, groupType, templateCount, visible, iconUrl, imageUrl);
    }

    static {
        // INSTANCE is assigned before building the descriptor that takes it; the count 7 matches
        // the seven addElement calls, and the last three are marked optional.
        INSTANCE = new SummaryGroupSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.SummaryGroup", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);

        pluginGeneratedSerialDescriptor.addElement("name", false);

        pluginGeneratedSerialDescriptor.addElement("groupType", false);

        pluginGeneratedSerialDescriptor.addElement("templateCount", false);

        pluginGeneratedSerialDescriptor.addElement("visible", true);

        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);

        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }
}
