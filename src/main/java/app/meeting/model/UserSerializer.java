/*
 * Reads and writes a User as eight indexed fields: id, email, name, avatar, isEmailVerified,
 * createdAt, lastLoginAt and preferences. c() declares the element serializer for each index. b()
 * decodes entries in input order and collects a bitmask of seen indices for the User constructor,
 * and a() writes every field in index order. The index numbers in the static block, c(), b() and
 * a() must stay aligned.
 */
package app.meeting.model;

import f9.a0_2;
import f9.c0_2;
import f9.n0_2;
import app.font.support.S2_2;

public final class UserSerializer implements f9.C_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();

    private static final d9.g_2 descriptor;

    @Override
    public final b9.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        // Indices 2, 3 and 6 are wrapped with S2_2.a. They match name, avatar and lastLoginAt,
        // which b() reads with input.d and a() writes with output.p. Index 4 is the boolean, and 5
        // and 7 are the unwrapped createdAt and preferences.
        b9.a_2 nullableString = S2_2.a(stringSerializer);

        return new b9.a_2[]{stringSerializer, stringSerializer, nullableString, S2_2.a(stringSerializer), f9.g_2.a, InstantSerializer.INSTANCE, S2_2.a(InstantSerializer.INSTANCE), UserPreferencesSerializer.INSTANCE};
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 descriptor2 = UserSerializer.descriptor;
        e9.a_2 input = decoder.C(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        R8.o_2 createdAt = null;
        R8.o_2 lastLoginAt = null;
        UserPreferences preferences = null;
        int i = 0;
        boolean z = false;
        boolean running = true;
        // Each case ORs one bit in index order, 1 through 128, so a User read with every field
        // present gets 255. The mask goes unchanged to the User constructor, and an unrecognised
        // index throws UnknownFieldException.
        while (running) {
            int m = input.n(descriptor2);
            switch (m) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = input.x(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = input.x(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The wrapped slots use input.d with the plain string serializer, unlike the
                    // input.x reads for id and email.
                    str3 = (String) input.d(descriptor2, 2, n0_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) input.d(descriptor2, 3, n0_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    z = input.j(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // createdAt and preferences go through input.a with their own serializers,
                    // matching the unwrapped entries in c().
                    createdAt = (R8.o_2) input.a(descriptor2, 5, InstantSerializer.INSTANCE, createdAt);
                    i |= 32;
                    break;
                case 6:
                    lastLoginAt = (R8.o_2) input.d(descriptor2, 6, InstantSerializer.INSTANCE, lastLoginAt);
                    i |= 64;
                    break;
                case 7:
                    preferences = (UserPreferences) input.a(descriptor2, 7, UserPreferencesSerializer.INSTANCE, preferences);
                    i |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(m);
            }
        }
        input.q(descriptor2);
        // z is the isEmailVerified flag. It stays false if index 4 never appears, and its bit of
        // 16 stays clear in that case.
        return new User(i, str, str2, str3, str4, z, createdAt, lastLoginAt, preferences);
    }

    @Override
    public final void a(h9.C_2 encoder, Object o) {
        User value = (User) o;
        q8.k_2.e(value, "value");
        d9.g_2 descriptor2 = UserSerializer.descriptor;
        h9.C_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.email);
        n0_2 stringSerializer = n0_2.a;
        // Fields that c() wraps are written through output.p, while createdAt and preferences go
        // through output.q.
        output.p(descriptor2, 2, stringSerializer, value.name);
        output.p(descriptor2, 3, stringSerializer, value.avatar);
        output.c(descriptor2, 4, value.isEmailVerified);
        output.q(descriptor2, 5, InstantSerializer.INSTANCE, value.createdAt);
        output.p(descriptor2, 6, InstantSerializer.INSTANCE, value.lastLoginAt);
        output.q(descriptor2, 7, UserPreferencesSerializer.INSTANCE, value.preferences);
        output.v(descriptor2);
    }

    static {
        c0_2 u = new c0_2("com.getnotic.app.domain.model.User", INSTANCE, 8);
        u.l("id", false);
        u.l("email", false);
        u.l("name", false);
        u.l("avatar", false);
        u.l("isEmailVerified", false);
        u.l("createdAt", false);
        u.l("lastLoginAt", false);
        u.l("preferences", false);
        descriptor = u;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }

    @Override
    public final b9.a_2[] d() {
        return a0_2.b;
    }
}
