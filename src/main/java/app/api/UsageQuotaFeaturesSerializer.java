/*
 * Singleton serializer for UsageQuotaFeatures whose descriptor has transcription at index 0 and
 * translation at index 1, both marked true. a writes each count through output.l only when the
 * guard allows it, so two zeros can encode as an object with no elements. b reads whichever
 * indices arrive, records them in a seen mask and builds the object, which turns any missing count
 * into 0.
 */
package app.api;

public final class UsageQuotaFeaturesSerializer implements f9.C_2 {
    public static final UsageQuotaFeaturesSerializer INSTANCE;
    private static final d9.g_2 descriptor;
    static {
        UsageQuotaFeaturesSerializer s = new UsageQuotaFeaturesSerializer();
        INSTANCE = s;
        f9.c0_2 d = new f9.c0_2("com.getnotic.app.data.remote.api.UsageQuotaFeatures", s, 2);
        d.l("transcription", true);
        d.l("translation", true);
        descriptor = d;
    }

    @Override
    public b9.a_2[] c() {
        return new b9.a_2[] { f9.J_2.a, f9.J_2.a };
    }

    @Override
    public d9.g_2 e() { return descriptor; }

    @Override
    public void a(h9.C_2 encoder, Object value) {
        UsageQuotaFeatures v = (UsageQuotaFeatures) value;
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        // default values (0) are only written when the output asks for them
        if (output.w(desc) || v.transcription != 0) output.l(0, v.transcription, desc);
        if (output.w(desc) || v.translation != 0) output.l(1, v.translation, desc);
        output.v(desc);
    }

    @Override
    public Object b(e9.b_2 decoder) {
        d9.g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        boolean running = true;
        int seen = 0;
        int transcription = 0;
        int translation = 0;
        while (running) {
            int idx = input.n(desc);
            if (idx != -1) {
                if (idx == 0) {
                    transcription = input.t(desc, 0);
                    seen |= 1;
                } else if (idx == 1) {
                    translation = input.t(desc, 1);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(idx);
                }
            } else {
                running = false;
            }
        }
        input.q(desc);
        // Example: input with only translation 4 gives seen 2, transcription 0 and translation 4.
        // An index other than 0 or 1 throws UnknownFieldException before this line is reached.
        return new UsageQuotaFeatures(seen, transcription, translation);
    }

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }
}
