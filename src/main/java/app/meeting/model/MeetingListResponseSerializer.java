/*
 * This is the serializer for MeetingListResponse. a writes success, code, message and data at
 * indices 0 to 3, leaving out code and message when they hold their defaults. b reads them back in
 * any order into locals plus a seen bitmask for the deserialization constructor. data goes through
 * the MeetingListDataSerializer singleton in both directions.
 */
package app.meeting.model;

import f9.J_2;
import f9.a0_2;
import f9.c0_2;
import f9.n0_2;

public final class MeetingListResponseSerializer implements f9.C_2 {
    public static final MeetingListResponseSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        MeetingListResponseSerializer meetingListResponseSerializer = new MeetingListResponseSerializer();
        INSTANCE = meetingListResponseSerializer;
        // The four names go in by index order, with true passed for code and message, the two
        // fields that have constructor defaults.
        c0_2 serialDesc = new c0_2("com.getnotic.app.domain.model.MeetingListResponse", meetingListResponseSerializer, 4);
        serialDesc.l("success", false);
        serialDesc.l("code", true);
        serialDesc.l("message", true);
        serialDesc.l("data", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        MeetingListResponse value = (MeetingListResponse) obj;
        q8.k_2.e(value, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        boolean success = value.success;
        String message = value.message;
        int code = value.code;
        output.c(serialDesc, 0, success);
        // code and message are skipped when they hold their defaults (1 and "").
        if (output.w(serialDesc) || code != 1) {
            output.l(1, code, serialDesc);
        }
        if (output.w(serialDesc) || !q8.k_2.a(message, "")) {
            output.u(serialDesc, 2, message);
        }
        output.q(serialDesc, 3, MeetingListDataSerializer.INSTANCE, value.data);
        output.v(serialDesc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 input = decoder.C(serialDesc);
        boolean reading = true;
        int seen = 0;
        boolean success = false;
        int code = 0;
        String message = null;
        MeetingListData meetingListData = null;
        // The if-chain matches indices 0 to 3; -1 ends the loop and any other index throws
        // UnknownFieldException. If a field appears twice, the later value is kept for success,
        // code and message.
        while (reading) {
            int index = input.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = input.j(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                code = input.t(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                message = input.x(serialDesc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                meetingListData = (MeetingListData) input.a(serialDesc, 3, MeetingListDataSerializer.INSTANCE, meetingListData);
                seen |= 8;
            }
        }
        input.q(serialDesc);
        return new MeetingListResponse(seen, success, code, message, meetingListData);
    }

    @Override
    public final b9.a_2[] c() {
        // Element serializers are listed in index order: f9.g_2.a for success, J_2.a for code,
        // n0_2.a for message, and the MeetingListData serializer for data.
        return new b9.a_2[]{f9.g_2.a, J_2.a, n0_2.a, MeetingListDataSerializer.INSTANCE};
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
