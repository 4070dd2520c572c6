/*
 * Converts Meeting to and from its serial form through one shared instance and one descriptor of
 * twelve named elements built in the static block. a writes id unconditionally and each other
 * element only under its own condition. b reads elements in whatever order input.n yields them and
 * rebuilds a Meeting with a seen mask. c lists the element serializers. All three must keep the
 * same index-to-field mapping and the same serializer per index, including the participants
 * serializer taken from Meeting.childSerializers[8].
 */
package app.meeting.model;

import f9.a0_2;
import f9.c0_2;
import f9.n0_2;

import app.font.support.S2_2;

/**
 * Serializer for Meeting. Element indexes 0 to 11 follow the field order and the seen bits 1
 * through 2048; only id is required.
 */
public final class MeetingSerializer implements f9.C_2 {
    public static final MeetingSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        // The instance is created before the descriptor because c0_2 receives it as an argument,
        // so INSTANCE and the descriptor refer to the same object.
        MeetingSerializer meetingSerializer = new MeetingSerializer();
        INSTANCE = meetingSerializer;
        c0_2 serialDesc = new c0_2("com.getnotic.app.domain.model.Meeting", meetingSerializer, 12);
        // Each element is added with its name and a flag that is false only for id. The order of
        // these calls fixes indexes 0 to 11, so inserting a name shifts every later index used in
        // a, b and c.
        serialDesc.l("id", false);
        serialDesc.l("title", true);
        serialDesc.l("startTime", true);
        serialDesc.l("endTime", true);
        serialDesc.l("duration", true);
        serialDesc.l("durationMs", true);
        serialDesc.l("durationSeconds", true);
        serialDesc.l("status", true);
        serialDesc.l("participants", true);
        serialDesc.l("transcript", true);
        serialDesc.l("audioUrl", true);
        serialDesc.l("createdAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        Meeting value = (Meeting) obj;
        q8.k_2.e(value, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] serializers = Meeting.childSerializers;
        // The nullable string serializer is built again on each call. title, duration, status,
        // transcript and audioUrl all share it.
        b9.a_2 nullableString = S2_2.a(n0_2.a);
        // id has no condition, so it is written even when the output's w check is false and every
        // other field is null.
        output.u(serialDesc, 0, value.id);
        // Absent values are left out unless the output asks for defaults.
        if (output.w(serialDesc) || value.title != null) {
            output.p(serialDesc, 1, nullableString, value.title);
        }
        if (output.w(serialDesc) || value.startTime != null) {
            output.p(serialDesc, 2, InstantSerializer.INSTANCE, value.startTime);
        }
        if (output.w(serialDesc) || value.endTime != null) {
            output.p(serialDesc, 3, InstantSerializer.INSTANCE, value.endTime);
        }
        if (output.w(serialDesc) || value.duration != null) {
            output.p(serialDesc, 4, nullableString, value.duration);
        }
        if (output.w(serialDesc) || value.durationMs != null) {
            output.p(serialDesc, 5, f9.O_2.a, value.durationMs);
        }
        if (output.w(serialDesc) || value.durationSeconds != null) {
            output.p(serialDesc, 6, f9.J_2.a, value.durationSeconds);
        }
        if (output.w(serialDesc) || value.status != null) {
            output.p(serialDesc, 7, nullableString, value.status);
        }
        // participants is written with q, not p. Its condition compares the list with c8.v_2.J
        // through q8.k_2.a instead of testing for null.
        if (output.w(serialDesc) || !q8.k_2.a(value.participants, c8.v_2.J)) {
            output.q(serialDesc, 8, (b9.a_2) serializers[8].getValue(), value.participants);
        }
        if (output.w(serialDesc) || value.transcript != null) {
            output.p(serialDesc, 9, nullableString, value.transcript);
        }
        if (output.w(serialDesc) || value.audioUrl != null) {
            output.p(serialDesc, 10, nullableString, value.audioUrl);
        }
        if (output.w(serialDesc) || value.createdAt != null) {
            output.p(serialDesc, 11, InstantSerializer.INSTANCE, value.createdAt);
        }
        // output.v(serialDesc) runs last, after all twelve conditions have been checked.
        output.v(serialDesc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 input = decoder.C(serialDesc);
        kotlin.Lazy[] serializers = Meeting.childSerializers;
        b9.a_2 nullableString = S2_2.a(n0_2.a);
        // seen starts at 0 and gains one bit per element read. For input holding only id and title
        // it ends as 1 | 2 = 3, and all other locals stay null.
        int seen = 0;
        String id = null;
        String title = null;
        R8.o_2 startTime = null;
        R8.o_2 endTime = null;
        String duration = null;
        Long durationMs = null;
        Integer durationSeconds = null;
        String status = null;
        java.util.List participants = null;
        String transcript = null;
        String audioUrl = null;
        R8.o_2 createdAt = null;
        boolean reading = true;
        while (reading) {
            // input.n gives the next element index or -1. Elements may arrive in any order. A
            // repeated index is read again with the current value passed in, and the result
            // replaces that value.
            int index = input.n(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.d(serialDesc, 1, nullableString, title);
                    seen |= 2;
                    break;
                case 2:
                    startTime = (R8.o_2) input.d(serialDesc, 2, InstantSerializer.INSTANCE, startTime);
                    seen |= 4;
                    break;
                case 3:
                    endTime = (R8.o_2) input.d(serialDesc, 3, InstantSerializer.INSTANCE, endTime);
                    seen |= 8;
                    break;
                case 4:
                    duration = (String) input.d(serialDesc, 4, nullableString, duration);
                    seen |= 16;
                    break;
                case 5:
                    durationMs = (Long) input.d(serialDesc, 5, f9.O_2.a, durationMs);
                    seen |= 32;
                    break;
                case 6:
                    durationSeconds = (Integer) input.d(serialDesc, 6, f9.J_2.a, durationSeconds);
                    seen |= 64;
                    break;
                case 7:
                    status = (String) input.d(serialDesc, 7, nullableString, status);
                    seen |= 128;
                    break;
                case 8:
                    participants = (java.util.List) input.a(serialDesc, 8, (b9.a_2) serializers[8].getValue(), participants);
                    seen |= 256;
                    break;
                case 9:
                    transcript = (String) input.d(serialDesc, 9, nullableString, transcript);
                    seen |= 512;
                    break;
                case 10:
                    audioUrl = (String) input.d(serialDesc, 10, nullableString, audioUrl);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = (R8.o_2) input.d(serialDesc, 11, InstantSerializer.INSTANCE, createdAt);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // input.q(serialDesc) is called once the loop has seen -1, before the Meeting is built.
        input.q(serialDesc);
        // If id never arrived, id is null and bit 1 of seen is clear; both reach the Meeting
        // constructor unchanged.
        return new Meeting(seen, id, title, startTime, endTime, duration, durationMs, durationSeconds, status, participants, transcript, audioUrl, createdAt);
    }

    @Override
    public final b9.a_2[] c() {
        kotlin.Lazy[] serializers = Meeting.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        // Entries follow element order. Every entry except indexes 0 and 8 is wrapped by S2_2.a,
        // matching the serializers a and b pass for those indexes.
        return new b9.a_2[]{
            stringSerializer,
            S2_2.a(stringSerializer),
            S2_2.a(InstantSerializer.INSTANCE),
            S2_2.a(InstantSerializer.INSTANCE),
            S2_2.a(stringSerializer),
            S2_2.a(f9.O_2.a),
            S2_2.a(f9.J_2.a),
            S2_2.a(stringSerializer),
            (b9.a_2) serializers[8].getValue(),
            S2_2.a(stringSerializer),
            S2_2.a(stringSerializer),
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
