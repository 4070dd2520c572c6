/*
 * Participant holds an id, a name, an email and a ParticipantRole, which are all required on
 * decode, plus joinedAt and leftAt timestamps that become null when absent. hashCode calls
 * hashCode on id and role directly, so both must be non-null. name and email are folded in through
 * q8.i.b, and the timestamps through their J field.
 */
package app.meeting.model;

import app.resources2.ServiceFactory;
import f9.a0_2;

import app.font.support.H2_2;

@kotlinx.serialization.Serializable
public final class Participant {
    public static final ParticipantCompanion Companion = new ParticipantCompanion();
    /**
     * Slot 3 (role) is the only field with a lazily created serializer, and it uses PUBLICATION
     * mode.
     */
    public static final kotlin.Lazy[] childSerializers = {
        null,
        null,
        null,
        H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(27)),
        null,
        null
    };
    public final String id;
    public final String name;
    public final String email;
    public final ParticipantRole role;
    public final R8.o_2 joinedAt;
    public final R8.o_2 leftAt;

    // Deserialization constructor: the first four fields are required, the timestamps are optional.
    public Participant(int seen, String id, String name, String email, ParticipantRole role, R8.o_2 joinedAt, R8.o_2 leftAt) {
        // The mask 15 needs bits 1, 2, 4 and 8 (id, name, email, role). For example, seen = 47
        // (15+32) keeps leftAt and leaves joinedAt null.
        if (15 != (seen & 15)) {
            a0_2.k(seen, 15, ParticipantSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        if ((seen & 16) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((seen & 32) == 0) {
            this.leftAt = null;
        } else {
            this.leftAt = leftAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        if (!q8.k_2.a(this.id, participant.id)) {
            return false;
        }
        if (!q8.k_2.a(this.name, participant.name)) {
            return false;
        }
        if (!q8.k_2.a(this.email, participant.email)) {
            return false;
        }
        // role is compared by reference, while every other field is compared with q8.k_2.a.
        if (this.role != participant.role) {
            return false;
        }
        return q8.k_2.a(this.joinedAt, participant.joinedAt) && q8.k_2.a(this.leftAt, participant.leftAt);
    }

    @Override
    public final int hashCode() {
        int hash = q8.i.b(q8.i.b(this.id.hashCode() * 31, 31, this.name), 31, this.email);
        // Each timestamp contributes the hash of its J field, or 0 when null. leftAt is added last
        // without a further multiplication.
        int afterRole = (this.role.hashCode() + hash) * 31;
        R8.o_2 joinedAt = this.joinedAt;
        int afterJoinedAt = (afterRole + (joinedAt == null ? 0 : joinedAt.J.hashCode())) * 31;
        R8.o_2 leftAt = this.leftAt;
        return afterJoinedAt + (leftAt != null ? leftAt.J.hashCode() : 0);
    }

    public final String toString() {
        return "Participant(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", role=" + this.role + ", joinedAt=" + this.joinedAt + ", leftAt=" + this.leftAt + ")";
    }
}
