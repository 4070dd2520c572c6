/*
 * Converts ErrorResponse to and from a structured format, one element at a time. The static block
 * builds the instance and a descriptor once, naming five elements that take indices 0 to 4. Both
 * the decoding loop and the encoder depend on those indices. Decoding gathers the values and a
 * presence mask, then passes both to ErrorResponse's mask constructor, which leaves absent
 * properties null. Encoding writes each property under the same index it is read from.
 */
package app.api;

public final class ErrorResponseSerializer implements f9.C_2 {
    public static final ErrorResponseSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        // The instance is created first because the descriptor is constructed with it.
        ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
        INSTANCE = errorResponseSerializer;
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.ErrorResponse", errorResponseSerializer, 5);
        // Registration order fixes each index: success is 0, code 1, message 2, error 3 and
        // details 4. Every name is registered with true, in line with each property being allowed
        // to be absent from the input.
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("details", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b9.a_2[] c() {
        // Returns one entry per element in index order. The first is built from the serializer
        // used for success, the second from the one used for code, and a single string serializer
        // is reused for message, error and details.
        b9.a_2 nullableBoolean = app.font.support.S2_2.a(f9.g_2.a);
        b9.a_2 nullableInt = app.font.support.S2_2.a(f9.J_2.a);
        f9.n0_2 stringSerializer = f9.n0_2.a;
        return new b9.a_2[]{nullableBoolean, nullableInt, app.font.support.S2_2.a(stringSerializer), app.font.support.S2_2.a(stringSerializer), app.font.support.S2_2.a(stringSerializer)};
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 compositeDecoder = decoder.C(serialDesc);
        Boolean success = null;
        String message = null;
        String error = null;
        String details = null;
        Integer code = null;
        // Each element that is read sets its bit, so the mask records that a property was present
        // even when the value read for it is null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The loop accepts elements in any order. The index -1 ends it, 0 to 4 select a
            // property, and any other index throws UnknownFieldException.
            int index = compositeDecoder.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element overwrites the local variable and sets the same bit again, so
                // the last value read wins.
                success = (Boolean) compositeDecoder.d(serialDesc, 0, f9.g_2.a, success);
                seenFields |= 1;
            } else if (index == 1) {
                code = (Integer) compositeDecoder.d(serialDesc, 1, f9.J_2.a, code);
                seenFields |= 2;
            } else if (index == 2) {
                message = (String) compositeDecoder.d(serialDesc, 2, f9.n0_2.a, message);
                seenFields |= 4;
            } else if (index == 3) {
                error = (String) compositeDecoder.d(serialDesc, 3, f9.n0_2.a, error);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                details = (String) compositeDecoder.d(serialDesc, 4, f9.n0_2.a, details);
                seenFields |= 16;
            }
        }
        // The object is built only after the loop has consumed every element and this call has
        // returned.
        compositeDecoder.q(serialDesc);
        return new ErrorResponse(seenFields, success, code, message, error, details);
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }

    @Override
    public final b9.a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        ErrorResponse errorResponse = (ErrorResponse) value;
        // The value is checked under the name "value" before any output is started.
        q8.k_2.e(errorResponse, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        // Null properties are written only when the format asks for defaults.
        if (output.w(serialDesc) || errorResponse.success != null) {
            output.p(serialDesc, 0, f9.g_2.a, errorResponse.success);
        }
        if (output.w(serialDesc) || errorResponse.code != null) {
            output.p(serialDesc, 1, f9.J_2.a, errorResponse.code);
        }
        if (output.w(serialDesc) || errorResponse.message != null) {
            output.p(serialDesc, 2, f9.n0_2.a, errorResponse.message);
        }
        if (output.w(serialDesc) || errorResponse.error != null) {
            output.p(serialDesc, 3, f9.n0_2.a, errorResponse.error);
        }
        if (output.w(serialDesc) || errorResponse.details != null) {
            output.p(serialDesc, 4, f9.n0_2.a, errorResponse.details);
        }
        // Runs after all five property checks, whether or not any property was written.
        output.v(serialDesc);
    }
}
