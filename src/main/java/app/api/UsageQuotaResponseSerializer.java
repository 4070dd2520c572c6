/*
 * Singleton serializer for UsageQuotaResponse with descriptor elements success, code, message and
 * data at indices 0 to 3, none of them marked true. a writes all four every time, with data going
 * through UsageQuotaDataSerializer.instance. b gathers elements by index into a seen mask (success
 * 1, code 2, message 4, data 8) and passes it with the values to the UsageQuotaResponse
 * constructor.
 */
package app.api;

public final class UsageQuotaResponseSerializer implements f9.C_2 {
    public static final UsageQuotaResponseSerializer INSTANCE;
    private static final d9.g_2 descriptor;
    static {
        UsageQuotaResponseSerializer s = new UsageQuotaResponseSerializer();
        INSTANCE = s;
        f9.c0_2 d = new f9.c0_2("com.getnotic.app.data.remote.api.UsageQuotaResponse", s, 4);
        d.l("success", false);
        d.l("code", false);
        d.l("message", false);
        d.l("data", false);
        descriptor = d;
    }

    @Override
    public b9.a_2[] c() {
        return new b9.a_2[] { f9.g_2.a, f9.J_2.a, f9.n0_2.a, UsageQuotaDataSerializer.instance };
    }

    @Override
    public d9.g_2 e() { return descriptor; }

    @Override
    public void a(h9.C_2 encoder, Object value) {
        UsageQuotaResponse v = (UsageQuotaResponse) value;
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        boolean s = v.success;
        int c = v.code;
        output.c(desc, 0, s);
        // code is written with no w(desc) or default check, in line with its descriptor entry not
        // being marked true.
        output.l(1, c, desc);
        String m = v.message;
        output.u(desc, 2, m);
        UsageQuotaData data = v.data;
        output.q(desc, 3, UsageQuotaDataSerializer.instance, data);
        output.v(desc);
    }

    @Override
    public Object b(e9.b_2 decoder) {
        d9.g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        boolean running = true;
        int seen = 0;
        boolean success = false;
        int code = 0;
        String message = null;
        UsageQuotaData data = null;
        // The loop ends when n returns -1. Elements may arrive in any order, and an unknown index
        // throws UnknownFieldException.
        while (running) {
            int idx = input.n(desc);
            if (idx != -1) {
                if (idx == 0) {
                    success = input.j(desc, 0);
                    seen |= 1;
                } else if (idx == 1) {
                    code = input.t(desc, 1);
                    seen |= 2;
                } else if (idx == 2) {
                    message = input.x(desc, 2);
                    seen |= 4;
                } else if (idx == 3) {
                    data = (UsageQuotaData) input.a(desc, 3, UsageQuotaDataSerializer.instance, data);
                    seen |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(idx);
                }
            } else {
                running = false;
            }
        }
        input.q(desc);
        // Example: an input with all four elements gives seen 15 (1+2+4+8).
        return new UsageQuotaResponse(seen, success, code, message, data);
    }

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }
}
