/*
 * Converts ReferralCardStatusData to and from eight indexed elements described by one descriptor
 * built in the static block. Writing emits all eight elements in index order; reading takes
 * indices in whatever order they come, keeps the last value for each, records arrivals in a bit
 * mask and passes the mask and values to the ReferralCardStatusData constructor. The names in the
 * static block, the indices in a and b and the order of c's array must all describe the same
 * layout.
 */
package app.api;

public final class ReferralCardStatusDataSerializer implements f9.C_2 {

    public static final ReferralCardStatusDataSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    /**
     * Every element is written, including zero counts and false, and the cast throws
     * ClassCastException for any other type.
     */
    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        ReferralCardStatusData referralCardStatusData = (ReferralCardStatusData) obj;
        q8.k_2.e(referralCardStatusData, "value");
        d9.g_2 descriptor2 = descriptor;
        h9.C_2 output = encoder.a(descriptor2);
        // The int elements at 0, 1, 2 and 4 use the index-first call shape, while the longs at 3
        // and 5, the String at 6 and the boolean at 7 take the descriptor first.
        output.l(0, referralCardStatusData.invitesThisMonth, descriptor2);
        output.l(1, referralCardStatusData.monthlyInviteLimit, descriptor2);
        output.l(2, referralCardStatusData.remainingThisMonth, descriptor2);
        output.n(descriptor2, 3, referralCardStatusData.bonusEarnedSeconds);
        output.l(4, referralCardStatusData.bonusHoursEarned, descriptor2);
        output.n(descriptor2, 5, referralCardStatusData.resetsAt);
        output.u(descriptor2, 6, referralCardStatusData.resetsOn);
        output.c(descriptor2, 7, referralCardStatusData.showAffiliateProgramTip);
        output.v(descriptor2);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 descriptor2 = descriptor;
        e9.a_2 input = decoder.C(descriptor2);
        // One bit per element that was present in the input
        int seenMask = 0;
        int invitesThisMonth = 0;
        int monthlyInviteLimit = 0;
        int remainingThisMonth = 0;
        int bonusHoursEarned = 0;
        boolean showAffiliateProgramTip = false;
        long bonusEarnedSeconds = 0L;
        long resetsAt = 0L;
        String resetsOn = null;
        boolean reading = true;
        // Index -1 stops reading, 0 through 7 set one local and bit 1 << index, and anything else
        // throws UnknownFieldException. Example: input holding only invitesThisMonth, resetsOn and
        // showAffiliateProgramTip leaves seenMask 1 | 64 | 128 = 193, with the other counts and
        // times still 0.
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    invitesThisMonth = input.t(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    monthlyInviteLimit = input.t(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    remainingThisMonth = input.t(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    bonusEarnedSeconds = input.e(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    bonusHoursEarned = input.t(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    resetsAt = input.e(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    resetsOn = input.x(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    showAffiliateProgramTip = input.j(descriptor2, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.q(descriptor2);
        return new ReferralCardStatusData(seenMask, invitesThisMonth, monthlyInviteLimit, remainingThisMonth,
                bonusEarnedSeconds, bonusHoursEarned, resetsAt, resetsOn, showAffiliateProgramTip);
    }

    /**
     * Serializers in element order: int for indices 0 to 2, long at 3, int at 4, long at 5, String
     * at 6 and boolean at 7, matching the types read in b.
     */
    @Override
    public final b9.a_2[] c() {
        f9.J_2 intSerializer = f9.J_2.a;
        return new b9.a_2[]{intSerializer, intSerializer, intSerializer, f9.O_2.a, intSerializer, f9.O_2.a, f9.n0_2.a, f9.g_2.a};
    }

    @Override
    public final b9.a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }

    static {
        ReferralCardStatusDataSerializer serializer = new ReferralCardStatusDataSerializer();
        INSTANCE = serializer;
        // The descriptor gets the qualified class name, this instance and the count 8; the names
        // then follow in index order, each flagged false like every element here.
        f9.c0_2 classDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.ReferralCardStatusData", serializer, 8);
        classDescriptor.l("invitesThisMonth", false);
        classDescriptor.l("monthlyInviteLimit", false);
        classDescriptor.l("remainingThisMonth", false);
        classDescriptor.l("bonusEarnedSeconds", false);
        classDescriptor.l("bonusHoursEarned", false);
        classDescriptor.l("resetsAt", false);
        classDescriptor.l("resetsOn", false);
        classDescriptor.l("showAffiliateProgramTip", false);
        descriptor = classDescriptor;
    }
}
