/*
 * Reads and writes VerifyPurchaseApiResponse as four indexed elements: success is 0, code 1,
 * message 2 and data 3. The nested data element is handled by VerifyPurchaseApiDataSerializer. The
 * static block creates the instance and a descriptor whose registration order sets the indices
 * used for both reading and writing. Decoding collects values and a presence mask, and leaves the
 * required-field check to the response's mask constructor. Encoding writes all four elements in
 * index order.
 */
package app.api;

public final class VerifyPurchaseApiResponseSerializer implements f9.C_2 {
    public static final VerifyPurchaseApiResponseSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        VerifyPurchaseApiResponseSerializer verifyPurchaseApiResponseSerializer = new VerifyPurchaseApiResponseSerializer();
        INSTANCE = verifyPurchaseApiResponseSerializer;
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.VerifyPurchaseApiResponse", verifyPurchaseApiResponseSerializer, 4);
        // Each name is registered with false, in line with the response constructor requiring all
        // four bits.
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b9.a_2[] c() {
        // One entry per element in index order; the last entry is the nested data serializer.
        return new b9.a_2[]{f9.g_2.a, f9.J_2.a, f9.n0_2.a, VerifyPurchaseApiDataSerializer.INSTANCE};
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 compositeDecoder = decoder.C(serialDesc);
        // The locals start at false, 0 and null. Those start values never reach a finished object
        // for an absent element, because the missing bit makes the constructor throw.
        int seenFields = 0;
        VerifyPurchaseApiData verifyPurchaseApiData = null;
        String message = null;
        boolean success = false;
        int code = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. The index -1 stops the loop, 0 to 3 select a
            // property, and any other index throws UnknownFieldException.
            int index = compositeDecoder.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = compositeDecoder.j(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = compositeDecoder.t(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                message = compositeDecoder.x(serialDesc, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The data read so far, which is null the first time, is passed along with the
                // nested read. A repeated element overwrites the local and sets bit 8 again.
                verifyPurchaseApiData = (VerifyPurchaseApiData) compositeDecoder.a(serialDesc, 3, VerifyPurchaseApiDataSerializer.INSTANCE, verifyPurchaseApiData);
                seenFields |= 8;
            }
        }
        // The object is built only after every element has been consumed and this call has
        // returned.
        compositeDecoder.q(serialDesc);
        return new VerifyPurchaseApiResponse(seenFields, success, code, message, verifyPurchaseApiData);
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
        VerifyPurchaseApiResponse verifyPurchaseApiResponse = (VerifyPurchaseApiResponse) value;
        q8.k_2.e(verifyPurchaseApiResponse, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        output.c(serialDesc, 0, verifyPurchaseApiResponse.success);
        // The code is written with the index first and the descriptor last, unlike the other
        // writes in this method.
        output.l(1, verifyPurchaseApiResponse.code, serialDesc);
        output.u(serialDesc, 2, verifyPurchaseApiResponse.message);
        // The nested data is written through VerifyPurchaseApiDataSerializer, the same serializer
        // used to read it.
        output.q(serialDesc, 3, VerifyPurchaseApiDataSerializer.INSTANCE, verifyPurchaseApiResponse.data);
        output.v(serialDesc);
    }
}
