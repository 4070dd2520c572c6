/*
 * Converts ApiUser to and from a structured format with eleven fields, addressed by their position
 * in the name list built in the static block. Encoding in a writes id, email and role
 * unconditionally. It writes the eight later fields only when non-null or when output.w(desc) is
 * true. Decoding in b reads field indices until -1, keeping each value in a local and setting one
 * mask bit per index seen; it then hands the mask and all locals to the ApiUser constructor. The
 * serializer array from c gives one child serializer per index in the same order, so the three
 * lists must stay aligned.
 */
package app.api;

import b9.a_2;
import kotlinx.serialization.UnknownFieldException;
import d9.g_2;
import f9.J_2;
import f9.a0_2;
import f9.c0_2;
import f9.n0_2;
import q8.Intrinsics;
import app.font.support.S2_2;

public final class ApiUserSerializer implements f9.C_2 {
    private static final g_2 descriptor;
    public static final ApiUserSerializer INSTANCE = new ApiUserSerializer();

    static {
        // The count 11 matches the names registered below, and each name's position in that list
        // is the index that a, b and c use for the field. Indices 3 through 10 are flagged true.
        c0_2 generatedDescriptor = new c0_2("com.getnotic.app.data.remote.api.ApiUser", INSTANCE, 11);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("role", false);
        generatedDescriptor.l("last_active_at", true);
        generatedDescriptor.l("created_at", true);
        generatedDescriptor.l("updated_at", true);
        generatedDescriptor.l("is_active", true);
        generatedDescriptor.l("verification_code", true);
        generatedDescriptor.l("code_expiry", true);
        generatedDescriptor.l("code_attempts", true);
        generatedDescriptor.l("stripe_customer_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        ApiUser value = (ApiUser) obj;
        Intrinsics.e(value, "value");
        g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        output.l(0, value.id, desc);
        output.u(desc, 1, value.email);
        output.u(desc, 2, value.role);
        // A null optional field is skipped unless output.w(desc) returns true, in which case the
        // null itself is written.
        if (output.w(desc) || value.lastActiveAt != null) {
            output.p(desc, 3, n0_2.a, value.lastActiveAt);
        }
        if (output.w(desc) || value.createdAt != null) {
            output.p(desc, 4, n0_2.a, value.createdAt);
        }
        if (output.w(desc) || value.updatedAt != null) {
            output.p(desc, 5, n0_2.a, value.updatedAt);
        }
        if (output.w(desc) || value.isActive != null) {
            output.p(desc, 6, f9.g_2.a, value.isActive);
        }
        if (output.w(desc) || value.verificationCode != null) {
            output.p(desc, 7, n0_2.a, value.verificationCode);
        }
        if (output.w(desc) || value.codeExpiry != null) {
            output.p(desc, 8, n0_2.a, value.codeExpiry);
        }
        if (output.w(desc) || value.codeAttempts != null) {
            output.p(desc, 9, J_2.a, value.codeAttempts);
        }
        if (output.w(desc) || value.stripeCustomerId != null) {
            output.p(desc, 10, n0_2.a, value.stripeCustomerId);
        }
        // Closes the structure opened by encoder.a(desc) once every field has been written.
        output.v(desc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        // Bit i set means index i was read; reading only id, email and role gives 1 | 2 | 4 = 7.
        int seenMask = 0;
        int id = 0;
        String email = null;
        String role = null;
        String lastActiveAt = null;
        String createdAt = null;
        String updatedAt = null;
        Boolean isActive = null;
        String verificationCode = null;
        String codeExpiry = null;
        Integer codeAttempts = null;
        String stripeCustomerId = null;
        boolean reading = true;
        while (reading) {
            // n returns the next field index or -1 at the end of the structure; any index outside
            // 0 to 10 reaches the default branch and throws UnknownFieldException.
            int n = input.n(desc);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.t(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    email = input.x(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    role = input.x(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The local's current value is passed as the last argument, so if the same
                    // index appears twice the call receives the earlier value.
                    lastActiveAt = (String) input.d(desc, 3, n0_2.a, lastActiveAt);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAt = (String) input.d(desc, 4, n0_2.a, createdAt);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = (String) input.d(desc, 5, n0_2.a, updatedAt);
                    seenMask |= 32;
                    break;
                case 6:
                    isActive = (Boolean) input.d(desc, 6, f9.g_2.a, isActive);
                    seenMask |= 64;
                    break;
                case 7:
                    verificationCode = (String) input.d(desc, 7, n0_2.a, verificationCode);
                    seenMask |= 128;
                    break;
                case 8:
                    codeExpiry = (String) input.d(desc, 8, n0_2.a, codeExpiry);
                    seenMask |= 256;
                    break;
                case 9:
                    codeAttempts = (Integer) input.d(desc, 9, J_2.a, codeAttempts);
                    seenMask |= 512;
                    break;
                case 10:
                    stripeCustomerId = (String) input.d(desc, 10, n0_2.a, stripeCustomerId);
                    seenMask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        input.q(desc);
        // Fields never read keep their initial 0 or null here, and the mask tells the constructor
        // which of them were actually present.
        return new ApiUser(seenMask, id, email, role, lastActiveAt, createdAt, updatedAt, isActive, verificationCode, codeExpiry, codeAttempts, stripeCustomerId);
    }

    @Override
    public final a_2[] c() {
        // The order must match the descriptor indices: int for id, plain strings for email and
        // role, then S2_2-wrapped serializers for indices 3 to 10, with boolean at 6 and int at 9.
        J_2 intSerializer = J_2.a;
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{intSerializer, stringSerializer, stringSerializer, S2_2.a(stringSerializer), S2_2.a(stringSerializer), S2_2.a(stringSerializer), S2_2.a(f9.g_2.a), S2_2.a(stringSerializer), S2_2.a(stringSerializer), S2_2.a(intSerializer), S2_2.a(stringSerializer)};
    }

    @Override
    public final a_2[] d() {
        // Returns the shared array a0_2.b instead of allocating one per call.
        return a0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
