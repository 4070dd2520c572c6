/*
 * Encodes and decodes UsageQuotaData as nine indexed elements. Five required ones carry string,
 * int and long values. Four nullable ones follow: features through
 * UsageQuotaFeaturesSerializer.INSTANCE and the three summary counters through f9.J_2.a. Decoding
 * gathers each element into a local and a presence mask, then hands both to the UsageQuotaData
 * constructor, which rejects a mask missing any of bits 1 to 16.
 */
package app.api;

import b9.a_2;
import kotlinx.serialization.UnknownFieldException;

public final class UsageQuotaDataSerializer implements f9.C_2 {
    public static final UsageQuotaDataSerializer instance;
    private static final d9.g_2 descriptor;

    static {
        // The serializer object is built before the descriptor that takes it. The count 9 matches
        // the nine names below, given in the index order that a(), b() and c() use.
        UsageQuotaDataSerializer serializer = new UsageQuotaDataSerializer();
        instance = serializer;
        f9.c0_2 desc = new f9.c0_2("com.getnotic.app.data.remote.api.UsageQuotaData", serializer, 9);
        desc.l("planId", false);
        desc.l("quotaSeconds", false);
        desc.l("usedSeconds", false);
        desc.l("remainingSeconds", false);
        desc.l("expiresAt", false);
        desc.l("features", true);
        // The three summary element names are snake_case, unlike the Java fields they fill.
        desc.l("summary_total", true);
        desc.l("summary_used", true);
        desc.l("summary_remaining", true);
        descriptor = desc;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        UsageQuotaData data = (UsageQuotaData) value;
        q8.k_2.e(data, "value");
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        String planId = data.planId;
        Integer remaining = data.summaryRemaining;
        Integer used = data.summaryUsed;
        Integer total = data.summaryTotal;
        UsageQuotaFeatures features = data.features;
        // Elements 0 to 4 are always written. The int writes take the index first and the
        // descriptor last, unlike the other calls.
        output.u(desc, 0, planId);
        output.l(1, data.quotaSeconds, desc);
        output.l(2, data.usedSeconds, desc);
        output.l(3, data.remainingSeconds, desc);
        output.n(desc, 4, data.expiresAt);
        // Optional fields are written only when set or when the format encodes defaults
        if (output.w(desc) || features != null) {
            output.p(desc, 5, UsageQuotaFeaturesSerializer.INSTANCE, features);
        }
        if (output.w(desc) || total != null) {
            output.p(desc, 6, f9.J_2.a, total);
        }
        if (output.w(desc) || used != null) {
            output.p(desc, 7, f9.J_2.a, used);
        }
        if (output.w(desc) || remaining != null) {
            output.p(desc, 8, f9.J_2.a, remaining);
        }
        output.v(desc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        boolean loop = true;
        String planId = null;
        Integer summaryTotal = null;
        Integer summaryUsed = null;
        Integer summaryRemaining = null;
        UsageQuotaFeatures features = null;
        // Primitive locals start at 0. A missing required element therefore keeps that value, but
        // its clear bit makes the constructor throw before the value is stored.
        int quota = 0;
        int used = 0;
        int remaining = 0;
        int mask = 0;
        long expiresAt = 0L;
        while (loop) {
            // Each index sets bit 1 shifted left by that index, from 1 for planId to 256 for
            // summaryRemaining. -1 ends the loop, and any other index throws
            // UnknownFieldException.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    planId = input.x(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    quota = input.t(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    used = input.t(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    remaining = input.t(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    expiresAt = input.e(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // A repeated nullable element passes the value already read back into input.d.
                    features = (UsageQuotaFeatures) input.d(desc, 5, UsageQuotaFeaturesSerializer.INSTANCE, features);
                    mask |= 32;
                    break;
                case 6:
                    summaryTotal = (Integer) input.d(desc, 6, f9.J_2.a, summaryTotal);
                    mask |= 64;
                    break;
                case 7:
                    summaryUsed = (Integer) input.d(desc, 7, f9.J_2.a, summaryUsed);
                    mask |= 128;
                    break;
                case 8:
                    summaryRemaining = (Integer) input.d(desc, 8, f9.J_2.a, summaryRemaining);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.q(desc);
        // Example: an input with the five required elements plus summary_used gives mask 31 + 128
        // = 159. summaryUsed is kept and the other three optional fields become null.
        return new UsageQuotaData(mask, planId, quota, used, remaining, expiresAt, features, summaryTotal, summaryUsed, summaryRemaining);
    }

    @Override
    public final a_2[] c() {
        f9.J_2 ints = f9.J_2.a;
        // The four optional entries for elements 5 to 8 are wrapped by S2_2.a. Index 4 uses
        // f9.O_2.a, the entry for the long expiresAt.
        a_2 features = app.font.support.S2_2.a(UsageQuotaFeaturesSerializer.INSTANCE);
        a_2 total = app.font.support.S2_2.a(ints);
        a_2 used = app.font.support.S2_2.a(ints);
        a_2 remaining = app.font.support.S2_2.a(ints);
        return new a_2[]{f9.n0_2.a, ints, ints, ints, f9.O_2.a, features, total, used, remaining};
    }

    @Override
    public final a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }
}
