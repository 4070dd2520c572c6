/*
 * Converts ReferralInviteCodeData to and from a structured encoding with five required elements:
 * code, capIn30Days, invitesInLast30Days, remainingInLast30Days and nextEligibleAt. serialize
 * writes all five by index every time, skipping none. deserialize reads whatever indices the
 * decoder reports, collecting the values and a seen bitmask. The finished mask and values go to
 * the ReferralInviteCodeData constructor.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q8.Intrinsics;

public final class ReferralInviteCodeDataSerializer implements GeneratedSerializer {
    public static final ReferralInviteCodeDataSerializer INSTANCE = new ReferralInviteCodeDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every addElement call passes false, so all five elements are required. Their positions 0
        // to 4 are the indices used by serialize, deserialize and childSerializers alike.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.ReferralInviteCodeData", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("capIn30Days", false);
        pluginGeneratedSerialDescriptor.addElement("invitesInLast30Days", false);
        pluginGeneratedSerialDescriptor.addElement("remainingInLast30Days", false);
        pluginGeneratedSerialDescriptor.addElement("nextEligibleAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(h9.C_2 encoder, Object value) {
        ReferralInviteCodeData self = (ReferralInviteCodeData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.code);
        // The integer elements go through output.l with the index first and the descriptor last,
        // unlike the other calls, so keep that argument order when adding fields.
        output.l(1, self.capIn30Days, serialDesc);
        output.l(2, self.invitesInLast30Days, serialDesc);
        output.l(3, self.remainingInLast30Days, serialDesc);
        output.n(serialDesc, 4, self.nextEligibleAt);
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bits 0x1 through 0x10 track code through nextEligibleAt, so a complete payload yields
        // 0x1F (31). The zero and null starting values are what the constructor receives for any
        // element never seen.
        int bitmask = 0;
        String code = null;
        int capIn30Days = 0;
        int invitesInLast30Days = 0;
        int remainingInLast30Days = 0;
        long nextEligibleAt = 0;

        loop: while (true) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop. Indices outside 0..4 throw UnknownFieldException instead of
                // being skipped.
                case -1:
                    break loop;
                case 0:
                    code = input.decodeStringElement(serialDesc, 0);
                    bitmask |= 0x1;
                    break;
                case 1:
                    capIn30Days = input.decodeIntElement(serialDesc, 1);
                    bitmask |= 0x2;
                    break;
                case 2:
                    invitesInLast30Days = input.decodeIntElement(serialDesc, 2);
                    bitmask |= 0x4;
                    break;
                case 3:
                    remainingInLast30Days = input.decodeIntElement(serialDesc, 3);
                    bitmask |= 0x8;
                    break;
                case 4:
                    nextEligibleAt = input.decodeLongElement(serialDesc, 4);
                    bitmask |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is created.
        input.endStructure(serialDesc);
        return new ReferralInviteCodeData(bitmask, code, capIn30Days, invitesInLast30Days, remainingInLast30Days, nextEligibleAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer i = IntSerializer.INSTANCE;
        // Entries in element order: StringSerializer for code, the shared IntSerializer for the
        // three counters, and LongSerializer for nextEligibleAt.
        return new KSerializer[] { StringSerializer.INSTANCE, i, i, i, LongSerializer.INSTANCE };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return f9.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
