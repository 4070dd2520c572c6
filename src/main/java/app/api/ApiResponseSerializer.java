/*
 * Reads and writes ApiResponse as four indexed elements: 0 success, 1 code, 2 data and 3 message.
 * Element 2 uses the payload serializer supplied at construction. Each instance builds its own
 * descriptor and registers itself with it. Decoding collects one presence bit per element and
 * leaves the defaults and the missing-element check to the ApiResponse constructor.
 */
package app.api;

public final class ApiResponseSerializer implements f9.C_2 {
    private final d9.g_2 descriptor;
    public final b9.a_2 elementSerializer;

    public ApiResponseSerializer(b9.a_2 typeSerial0) {
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.ApiResponse", this, 4);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("message", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public b9.a_2[] d() {
        return new b9.a_2[]{this.elementSerializer};
    }

    @Override
    public d9.g_2 e() {
        return this.descriptor;
    }

    @Override
    public void a(h9.C_2 encoder, Object value) {
        ApiResponse r = (ApiResponse) value;
        q8.k_2.e(r, "value");
        d9.g_2 desc = this.descriptor;
        // With code 1 and data null, only elements 0 and 3 reach the output unless c.w(desc)
        // returns true. Any other code, or any non-null data, is written at its index.
        h9.C_2 c = encoder.a(desc);
        boolean success = r.success;
        Object data = r.data;
        int code = r.code;
        c.c(desc, 0, success);

        // code defaults to 1 and data to null; defaults are skipped unless the format asks for them
        if (c.w(desc) || code != 1) {
            c.l(1, code, desc);
        }
        if (c.w(desc) || data != null) {
            d9.g_2 finalDesc = this.descriptor;
            c.p(finalDesc, 2, this.elementSerializer, data);
        }
        c.u(desc, 3, r.message);
        c.v(desc);
    }

    @Override
    public Object b(e9.b_2 decoder) {
        Object data = null;
        String message = null;
        boolean success = false;
        int code = 0;
        // Each decoded index sets its bit (1, 2, 4, 8) in bits. When element 1 never arrives, the
        // constructor replaces the 0 held in code with 1. For example, a body with success, code 5
        // and message gives bits = 11 and data null.
        int bits = 0;
        boolean cont = true;
        d9.g_2 desc = this.descriptor;
        e9.a_2 c = decoder.C(desc);
        while (cont) {
            int index = c.n(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    success = c.j(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    code = c.t(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    // The data value decoded so far is passed back in as the last argument.
                    Object it = c.d(desc, 2, this.elementSerializer, data);
                    bits |= 4;
                    data = it;
                    break;
                case 3:
                    message = c.x(desc, 3);
                    bits |= 8;
                    break;
                default:
                    // An index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.q(desc);
        return new ApiResponse<>(bits, success, code, data, message);
    }

    @Override
    public b9.a_2[] c() {
        // Element serializers are listed in index order, and the entry for data is the payload
        // serializer passed through app.font.support.S2_2.a.
        b9.a_2 nullable = app.font.support.S2_2.a(this.elementSerializer);
        b9.a_2 booleanS = f9.g_2.a;
        b9.a_2 intS = f9.J_2.a;
        b9.a_2 stringS = f9.n0_2.a;
        return new b9.a_2[]{booleanS, intS, nullable, stringS};
    }
}
