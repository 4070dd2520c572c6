/*
 * This is the serializer for Participant. a writes the three strings, the role and the two
 * timestamps at indices 0 to 5, and b reads them back in any order, recording a seen bit for each.
 * The role uses the lazy serializer from Participant.childSerializers slot 3. Both timestamps use
 * InstantSerializer.INSTANCE through the p and d calls, rather than the q and a calls used for the
 * role. The Participant deserialization constructor then checks the four required bits and sets
 * any missing timestamp to null.
 */
package app.meeting.model;

import f9.a0_2;
import f9.c0_2;
import f9.n0_2;

import app.font.support.S2_2;

public final class ParticipantSerializer implements f9.C_2 {
    public static final ParticipantSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        ParticipantSerializer participantSerializer = new ParticipantSerializer();
        INSTANCE = participantSerializer;
        // The six names go in by index order, with true passed only for joinedAt and leftAt, the
        // two fields the constructor may leave null.
        c0_2 serialDesc = new c0_2("com.getnotic.app.domain.model.Participant", participantSerializer, 6);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("email", false);
        serialDesc.l("role", false);
        serialDesc.l("joinedAt", true);
        serialDesc.l("leftAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        Participant value = (Participant) obj;
        q8.k_2.e(value, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] serializers = Participant.childSerializers;
        R8.o_2 leftAt = value.leftAt;
        R8.o_2 joinedAt = value.joinedAt;
        output.u(serialDesc, 0, value.id);
        output.u(serialDesc, 1, value.name);
        output.u(serialDesc, 2, value.email);
        output.q(serialDesc, 3, (b9.a_2) serializers[3].getValue(), value.role);
        // Null timestamps are omitted unless the output asks for defaults.
        if (output.w(serialDesc) || joinedAt != null) {
            // A participant with joinedAt set and leftAt null writes indices 0 to 4 only, unless
            // output.w returns true, in which case leftAt is written as well.
            output.p(serialDesc, 4, InstantSerializer.INSTANCE, joinedAt);
        }
        if (output.w(serialDesc) || leftAt != null) {
            output.p(serialDesc, 5, InstantSerializer.INSTANCE, leftAt);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 input = decoder.C(serialDesc);
        kotlin.Lazy[] serializers = Participant.childSerializers;
        boolean reading = true;
        int seen = 0;
        // All six locals start as null; a field that is never read stays null and its bit stays
        // clear in seen.
        String id = null;
        String name = null;
        String email = null;
        ParticipantRole role = null;
        R8.o_2 joinedAt = null;
        R8.o_2 leftAt = null;
        while (reading) {
            int index = input.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.x(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.x(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                email = input.x(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                role = (ParticipantRole) input.a(serialDesc, 3, (b9.a_2) serializers[3].getValue(), role);
                seen |= 8;
            } else if (index == 4) {
                // The earlier joinedAt is passed back in, so a repeated index 4 hands input.d the
                // previous value.
                joinedAt = (R8.o_2) input.d(serialDesc, 4, InstantSerializer.INSTANCE, joinedAt);
                seen |= 16;
            } else {
                // Any index above 5 ends decoding with UnknownFieldException.
                if (index != 5) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                leftAt = (R8.o_2) input.d(serialDesc, 5, InstantSerializer.INSTANCE, leftAt);
                seen |= 32;
            }
        }
        input.q(serialDesc);
        return new Participant(seen, id, name, email, role, joinedAt, leftAt);
    }

    @Override
    public final b9.a_2[] c() {
        kotlin.Lazy[] serializers = Participant.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        // Element serializers are listed in index order: n0_2.a for the three strings, then the
        // role serializer, then S2_2.a applied to InstantSerializer for each timestamp.
        return new b9.a_2[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            (b9.a_2) serializers[3].getValue(),
            S2_2.a(InstantSerializer.INSTANCE),
            S2_2.a(InstantSerializer.INSTANCE)
        };
    }

    @Override
    public final b9.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }
}
