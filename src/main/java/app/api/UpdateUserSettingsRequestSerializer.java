/*
 * Encodes and decodes UpdateUserSettingsRequest as a structure with one boolean field,
 * auto_summary_enabled, at index 0. One descriptor, built in the static block, is shared by every
 * method.
 */
package app.api;

import kotlinx.serialization.UnknownFieldException;
import d9.g_2;
import f9.a0_2;
import f9.c0_2;
import q8.Intrinsics;

public final class UpdateUserSettingsRequestSerializer implements f9.C_2 {
    /**
     * Static fields initialize in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor.
     */
    public static final UpdateUserSettingsRequestSerializer INSTANCE = new UpdateUserSettingsRequestSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.getnotic.app.data.remote.api.UpdateUserSettingsRequest", INSTANCE, 1);
        generatedDescriptor.l("auto_summary_enabled", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        UpdateUserSettingsRequest value = (UpdateUserSettingsRequest) obj;
        Intrinsics.e(value, "value");
        g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        output.c(desc, 0, value.autoSummaryEnabled);
        output.v(desc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        boolean reading = true;
        int seenMask = 0;
        boolean autoSummaryEnabled = false;
        while (reading) {
            // Any index other than 0 or -1 throws UnknownFieldException.
            int n = input.n(desc);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                autoSummaryEnabled = input.j(desc, 0);
                // Assigning 1 instead of OR-ing is equivalent with a single field; if the field
                // never appears, the mask stays 0 and autoSummaryEnabled stays false.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(n);
            }
        }
        input.q(desc);
        return new UpdateUserSettingsRequest(seenMask, autoSummaryEnabled);
    }

    @Override
    public final b9.a_2[] c() {
        return new b9.a_2[]{f9.g_2.a};
    }

    @Override
    public final b9.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
