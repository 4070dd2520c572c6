/*
 * Singleton serializer for AppVersionResponse built around one descriptor with four named
 * elements. a writes the elements by index and can skip code. b reads elements in whatever order
 * the input yields their indices, records each in a seen mask, and hands that mask to the
 * AppVersionResponse constructor, which checks the required bits. c lists one serializer per
 * element in the same index order, with AppVersionDataSerializer.instance at index 3.
 */
package app.api;

public final class AppVersionResponseSerializer implements f9.C_2 {
    public static final AppVersionResponseSerializer INSTANCE;
    private static final d9.g_2 descriptor;
    static {
        AppVersionResponseSerializer s = new AppVersionResponseSerializer();
        INSTANCE = s;
        // Element indices follow the order of the l calls: success 0, code 1, message 2, data 3.
        // Only code is marked true, matching its default in AppVersionResponse, and a and b use
        // these same indices.
        f9.c0_2 d = new f9.c0_2("com.getnotic.app.data.remote.api.AppVersionResponse", s, 4);
        d.l("success", false);
        d.l("code", true);
        d.l("message", false);
        d.l("data", false);
        descriptor = d;
    }

    @Override
    public b9.a_2[] c() {
        return new b9.a_2[] { f9.g_2.a, f9.J_2.a, f9.n0_2.a, AppVersionDataSerializer.instance };
    }

    @Override
    public d9.g_2 e() { return descriptor; }

    @Override
    public void a(h9.C_2 encoder, Object value) {
        AppVersionResponse v = (AppVersionResponse) value;
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        boolean s = v.success;
        int c = v.code;
        output.c(desc, 0, s);
        // code defaults to 1 and is only written when different or when defaults are requested
        if (output.w(desc) || c != 1) output.l(1, c, desc);
        String m = v.message;
        output.u(desc, 2, m);
        AppVersionData data = v.data;
        output.q(desc, 3, AppVersionDataSerializer.instance, data);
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
        AppVersionData data = null;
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
                    data = (AppVersionData) input.a(desc, 3, AppVersionDataSerializer.instance, data);
                    seen |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(idx);
                }
            } else {
                running = false;
            }
        }
        input.q(desc);
        // Example: input with success, message and data but no code gives seen 13, so the
        // constructor sets code to 1 and ignores the local code of 0.
        return new AppVersionResponse(seen, success, code, message, data);
    }

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }
}
