/*
 * Reads and writes SpecialOfferStatusResponse as four required elements: success, code, data and
 * message at indexes 0 to 3. A single INSTANCE and a static descriptor are shared by all callers.
 * Encoding writes every element with no default checks. Decoding records a presence bit per
 * element and lets the response constructor reject an incomplete mask.
 */
package app.api;

public final class SpecialOfferStatusResponseSerializer implements f9.C_2 {
    public static final SpecialOfferStatusResponseSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }

    static {
        // INSTANCE is assigned before the descriptor is built so the descriptor can be registered
        // with it. Every element is flagged false, which matches the 15 mask the response
        // constructor demands.
        SpecialOfferStatusResponseSerializer specialOfferStatusResponseSerializer = new SpecialOfferStatusResponseSerializer();
        INSTANCE = specialOfferStatusResponseSerializer;
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.SpecialOfferStatusResponse", specialOfferStatusResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Element serializers in index order, with SpecialOfferStatusDataSerializer.INSTANCE at index
     * 2 for the payload.
     */
    @Override
    public b9.a_2[] c() {
        b9.a_2 booleanS = f9.g_2.a;
        b9.a_2 intS = f9.J_2.a;
        b9.a_2 dataS = SpecialOfferStatusDataSerializer.INSTANCE;
        b9.a_2 stringS = f9.n0_2.a;
        return new b9.a_2[]{booleanS, intS, dataS, stringS};
    }

    @Override
    public d9.g_2 e() {
        return descriptor;
    }

    /**
     * Writes all four elements unconditionally, since none has a default. data goes through
     * SpecialOfferStatusDataSerializer.INSTANCE at index 2, and v closes the composite after
     * message.
     */
    @Override
    public void a(h9.C_2 encoder, Object value) {
        SpecialOfferStatusResponse response = (SpecialOfferStatusResponse) value;
        q8.k_2.e(response, "value");
        h9.C_2 composite = encoder.a(descriptor);
        composite.c(descriptor, 0, response.success);
        composite.l(1, response.code, descriptor);
        composite.q(descriptor, 2, SpecialOfferStatusDataSerializer.INSTANCE, response.data);
        composite.u(descriptor, 3, response.message);
        composite.v(descriptor);
    }

    /**
     * The local bit holds element 1, the code, while i gathers presence bits. A body with all four
     * elements gives i = 15 and passes the constructor check. One without data gives 11 and fails
     * it.
     */
    @Override
    public Object b(e9.b_2 decoder) {
        String message = null;
        SpecialOfferStatusData special = null;
        int i = 0;
        boolean success = false;
        int bit = 0;
        boolean cont = true;
        d9.g_2 desc = descriptor;
        e9.a_2 composite = decoder.C(desc);
        while (cont) {
            int index = composite.n(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    success = composite.j(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    bit = composite.t(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    Object it = composite.a(desc, 2, SpecialOfferStatusDataSerializer.INSTANCE, special);
                    i |= 4;
                    special = (SpecialOfferStatusData) it;
                    break;
                case 3:
                    message = composite.x(desc, 3);
                    i |= 8;
                    break;
                default:
                    // Any index past 3 ends decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.q(desc);
        return new SpecialOfferStatusResponse(i, success, bit, special, message);
    }
}
