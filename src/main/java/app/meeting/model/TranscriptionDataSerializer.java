/*
 * Reads and writes TranscriptionData as five fields at fixed indices: text, speaker, timestamp,
 * language and translation_status. The static block names those indices once, and c() lists
 * element serializers in the same order. b() decodes in whatever order the input gives while
 * tracking which indices it saw, and a() writes all five in index order. Any reordering must be
 * applied to the names, c(), b() and a() together.
 */
package app.meeting.model;

import f9.O_2;
import f9.a0_2;
import f9.c0_2;
import f9.n0_2;

public final class TranscriptionDataSerializer implements f9.C_2 {
    public static final TranscriptionDataSerializer INSTANCE = new TranscriptionDataSerializer();

    private static final d9.g_2 descriptor;

    @Override
    public final b9.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        // Index 2 uses O_2.a, matching the long timestamp decoded by input.e and written by
        // output.n; the other four are strings.
        return new b9.a_2[]{stringSerializer, stringSerializer, O_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 descriptor2 = TranscriptionDataSerializer.descriptor;
        e9.a_2 input = decoder.C(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean running = true;
        long j = 0;
        // Loops until the decoder returns -1. Each known index stores its value and ORs in its
        // bit, so a repeated index just overwrites the value, and the resulting mask is checked by
        // the TranscriptionData constructor.
        while (running) {
            int m = input.n(descriptor2);
            if (m == -1) {
                running = false;
            } else if (m == 0) {
                str = input.x(descriptor2, 0);
                i |= 1;
            } else if (m == 1) {
                str2 = input.x(descriptor2, 1);
                i |= 2;
            } else if (m == 2) {
                j = input.e(descriptor2, 2);
                i |= 4;
            } else if (m == 3) {
                str3 = input.x(descriptor2, 3);
                i |= 8;
            } else if (m == 4) {
                str4 = input.x(descriptor2, 4);
                i |= 16;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(m);
            }
        }
        input.q(descriptor2);
        // The argument order differs from the decode slots: the long comes first, then text,
        // speaker, language and translation status.
        return new TranscriptionData(i, j, str, str2, str3, str4);
    }

    @Override
    public final void a(h9.C_2 encoder, Object o) {
        TranscriptionData value = (TranscriptionData) o;
        q8.k_2.e(value, "value");
        d9.g_2 descriptor2 = TranscriptionDataSerializer.descriptor;
        h9.C_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.text);
        output.u(descriptor2, 1, value.speaker);
        output.n(descriptor2, 2, value.timestamp);
        output.u(descriptor2, 3, value.language);
        output.u(descriptor2, 4, value.translationStatus);
        output.v(descriptor2);
    }

    static {
        c0_2 u = new c0_2("com.getnotic.app.domain.model.TranscriptionData", INSTANCE, 5);
        u.l("text", false);
        u.l("speaker", false);
        u.l("timestamp", false);
        u.l("language", false);
        u.l("translation_status", false);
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
