/*
 * Converts AccountStateDto to and from thirteen indexed elements, all tied to one descriptor built
 * once in the static block. Writing sends each field at its fixed index in order. Reading loops
 * over whatever indices the input yields, fills locals, records which ones arrived in a bit mask
 * and hands the mask and values to the AccountStateDto constructor. The element names in the
 * static block, the indices used in a and b and the entry order of c's array all describe the same
 * layout, so changing one means changing all of them.
 */
package app.api;

public final class AccountStateDtoSerializer implements f9.C_2 {

    public static final AccountStateDtoSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    /**
     * All thirteen elements are written with no condition, defaults included, in index order 0
     * through 12; the cast throws ClassCastException when obj is not an AccountStateDto.
     */
    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        AccountStateDto accountStateDto = (AccountStateDto) obj;
        q8.k_2.e(accountStateDto, "value");
        d9.g_2 descriptor2 = descriptor;
        h9.C_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, accountStateDto.role);
        output.c(descriptor2, 1, accountStateDto.hasEverPaid);
        output.n(descriptor2, 2, accountStateDto.freeTotalSeconds);
        output.n(descriptor2, 3, accountStateDto.freeUsedSeconds);
        output.n(descriptor2, 4, accountStateDto.paygTotalSeconds);
        output.n(descriptor2, 5, accountStateDto.paygUsedSeconds);
        output.l(6, accountStateDto.premiumCycleIndex, descriptor2);
        output.n(descriptor2, 7, accountStateDto.premiumTotalSeconds);
        output.n(descriptor2, 8, accountStateDto.premiumUsedSeconds);
        output.n(descriptor2, 9, accountStateDto.premiumBacklogSeconds);
        output.n(descriptor2, 10, accountStateDto.proTotalSeconds);
        output.n(descriptor2, 11, accountStateDto.proUsedSeconds);
        output.n(descriptor2, 12, accountStateDto.updatedAt);
        output.v(descriptor2);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 descriptor2 = descriptor;
        e9.a_2 input = decoder.C(descriptor2);
        // One bit per element that was present in the input
        int seenMask = 0;
        // Each local starts at zero, false or null, so an element missing from the input reaches
        // the constructor with that value and its seenMask bit still clear.
        boolean hasEverPaid = false;
        int premiumCycleIndex = 0;
        String role = null;
        long freeTotalSeconds = 0L;
        long freeUsedSeconds = 0L;
        long paygTotalSeconds = 0L;
        long paygUsedSeconds = 0L;
        long premiumTotalSeconds = 0L;
        long premiumUsedSeconds = 0L;
        long premiumBacklogSeconds = 0L;
        long proTotalSeconds = 0L;
        long proUsedSeconds = 0L;
        long updatedAt = 0L;
        boolean reading = true;
        // Index -1 ends the loop, 0 through 12 each set one local and bit 1 << index, and any
        // other index throws UnknownFieldException; an index seen twice simply overwrites the
        // earlier value. Example: input holding only role and updatedAt gives seenMask 1 | 4096 =
        // 4097.
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = input.x(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    hasEverPaid = input.j(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    freeTotalSeconds = input.e(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    freeUsedSeconds = input.e(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    paygTotalSeconds = input.e(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    paygUsedSeconds = input.e(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    premiumCycleIndex = input.t(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    premiumTotalSeconds = input.e(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    premiumUsedSeconds = input.e(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    premiumBacklogSeconds = input.e(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    proTotalSeconds = input.e(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    proUsedSeconds = input.e(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    updatedAt = input.e(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after -1 has ended the loop, and before the object is built.
        input.q(descriptor2);
        return new AccountStateDto(seenMask, role, hasEverPaid, freeTotalSeconds, freeUsedSeconds, paygTotalSeconds,
                paygUsedSeconds, premiumCycleIndex, premiumTotalSeconds, premiumUsedSeconds, premiumBacklogSeconds,
                proTotalSeconds, proUsedSeconds, updatedAt);
    }

    /**
     * One serializer per element in index order, matching the field types: the String one first
     * for role, the boolean second for hasEverPaid, the int seventh for premiumCycleIndex and the
     * long one in every other slot.
     */
    @Override
    public final b9.a_2[] c() {
        f9.n0_2 stringSerializer = f9.n0_2.a;
        f9.g_2 booleanSerializer = f9.g_2.a;
        f9.O_2 longSerializer = f9.O_2.a;
        f9.J_2 intSerializer = f9.J_2.a;
        return new b9.a_2[]{stringSerializer, booleanSerializer, longSerializer, longSerializer, longSerializer,
                longSerializer, intSerializer, longSerializer, longSerializer, longSerializer, longSerializer,
                longSerializer, longSerializer};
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
        // The instance is stored before the descriptor is built because the descriptor is given
        // this serializer, along with the qualified class name and the element count 13.
        AccountStateDtoSerializer accountStateDtoSerializer = new AccountStateDtoSerializer();
        INSTANCE = accountStateDtoSerializer;
        f9.c0_2 classDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.AccountStateDto", accountStateDtoSerializer, 13);
        // Names follow index order, role as 0 through updatedAt as 12, each with false, matching
        // the indices a and b use.
        classDescriptor.l("role", false);
        classDescriptor.l("hasEverPaid", false);
        classDescriptor.l("freeTotalSeconds", false);
        classDescriptor.l("freeUsedSeconds", false);
        classDescriptor.l("paygTotalSeconds", false);
        classDescriptor.l("paygUsedSeconds", false);
        classDescriptor.l("premiumCycleIndex", false);
        classDescriptor.l("premiumTotalSeconds", false);
        classDescriptor.l("premiumUsedSeconds", false);
        classDescriptor.l("premiumBacklogSeconds", false);
        classDescriptor.l("proTotalSeconds", false);
        classDescriptor.l("proUsedSeconds", false);
        classDescriptor.l("updatedAt", false);
        descriptor = classDescriptor;
    }
}
