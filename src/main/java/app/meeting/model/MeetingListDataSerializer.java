/*
 * This is the kotlinx.serialization serializer for MeetingListData. a sends the five fields to the
 * output by index 0 to 4, and b reads indices back until -1. e returns the descriptor, and c
 * returns the field serializers in the same index order. b applies no defaults itself: it records
 * one seen bit per field read and leaves the required-field check and the flag default to the
 * MeetingListData deserialization constructor.
 */
package app.meeting.model;

import f9.J_2;
import f9.a0_2;
import f9.c0_2;

public final class MeetingListDataSerializer implements f9.C_2 {
    public static final MeetingListDataSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        // The new instance is both stored in INSTANCE and passed to the c0_2 descriptor. Names go
        // in by index order, with true passed only for hasPurchasedSpecialOffer, the one field the
        // constructor defaults.
        MeetingListDataSerializer meetingListDataSerializer = new MeetingListDataSerializer();
        INSTANCE = meetingListDataSerializer;
        c0_2 serialDesc = new c0_2("com.getnotic.app.domain.model.MeetingListData", meetingListDataSerializer, 5);
        serialDesc.l("meetings", false);
        serialDesc.l("total", false);
        serialDesc.l("limit", false);
        serialDesc.l("offset", false);
        serialDesc.l("hasPurchasedSpecialOffer", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        MeetingListData value = (MeetingListData) obj;
        q8.k_2.e(value, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] serializers = MeetingListData.childSerializers;
        // meetings uses the lazy serializer from MeetingListData.childSerializers slot 0, and the
        // three ints follow at indices 1 to 3.
        output.q(serialDesc, 0, (b9.a_2) serializers[0].getValue(), value.meetings);
        output.l(1, value.total, serialDesc);
        output.l(2, value.limit, serialDesc);
        output.l(3, value.offset, serialDesc);
        boolean encodeDefaults = output.w(serialDesc);
        boolean hasPurchasedSpecialOffer = value.hasPurchasedSpecialOffer;
        // The default (true) is only written when the output asks for defaults.
        if (encodeDefaults || !hasPurchasedSpecialOffer) {
            output.c(serialDesc, 4, hasPurchasedSpecialOffer);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 input = decoder.C(serialDesc);
        kotlin.Lazy[] serializers = MeetingListData.childSerializers;
        // The locals start at 0, false and null. Any field that is never read keeps that value,
        // and its clear seen bit tells the constructor to replace it or reject the input.
        boolean reading = true;
        int seen = 0;
        int total = 0;
        int limit = 0;
        int offset = 0;
        boolean hasPurchasedSpecialOffer = false;
        java.util.List meetings = null;
        while (reading) {
            int index = input.n(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous meetings value is passed back in, so a repeated index 0 gives
                    // input.a the earlier list.
                    meetings = (java.util.List) input.a(serialDesc, 0, (b9.a_2) serializers[0].getValue(), meetings);
                    seen |= 1;
                    break;
                case 1:
                    total = input.t(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    limit = input.t(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    offset = input.t(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hasPurchasedSpecialOffer = input.j(serialDesc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.q(serialDesc);
        return new MeetingListData(seen, meetings, total, limit, offset, hasPurchasedSpecialOffer);
    }

    @Override
    public final b9.a_2[] c() {
        kotlin.Lazy[] serializers = MeetingListData.childSerializers;
        // The order must match the indices: the list serializer, then J_2.a for the three int
        // fields, then f9.g_2.a for the boolean.
        return new b9.a_2[]{
            (b9.a_2) serializers[0].getValue(),
            J_2.a,
            J_2.a,
            J_2.a,
            f9.g_2.a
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
