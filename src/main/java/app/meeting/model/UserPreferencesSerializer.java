package app.meeting.model;

import f9.a0_2;
import f9.c0_2;

/**
 * Serializer for UserPreferences, the preferences object inside User. UserPreferences keeps none of
 * its fields yet, so the descriptor has no elements: an object is read to its end and written empty.
 */
public final class UserPreferencesSerializer implements f9.C_2 {
    public static final UserPreferencesSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        UserPreferencesSerializer serializer = new UserPreferencesSerializer();
        INSTANCE = serializer;
        descriptor = new c0_2("com.getnotic.app.domain.model.UserPreferences", serializer, 0);
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        q8.k_2.e((UserPreferences) obj, "value");
        h9.C_2 output = encoder.a(descriptor);
        output.v(descriptor);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        e9.a_2 input = decoder.C(descriptor);
        int index = input.n(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        input.q(descriptor);
        return new UserPreferences();
    }

    @Override
    public final b9.a_2[] c() {
        return new b9.a_2[0];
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
