/*
 * Reads and writes VerifyPurchaseRequest as four indexed elements: provider, productId and
 * transactionToken are required strings, and deviceId at index 3 may be null. A single INSTANCE
 * and a static descriptor are shared by all callers. Encoding omits deviceId when it is null,
 * unless the encoder asks for defaults. Decoding gathers presence bits and passes them to the
 * VerifyPurchaseRequest mask constructor.
 */
package app.api;

public final class VerifyPurchaseRequestSerializer implements f9.C_2 {
    public static final VerifyPurchaseRequestSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }

    static {
        VerifyPurchaseRequestSerializer verifyPurchaseRequestSerializer = new VerifyPurchaseRequestSerializer();
        INSTANCE = verifyPurchaseRequestSerializer;
        // Only deviceId at index 3 is flagged true, matching the constructor's required mask 7
        // over indexes 0 to 2.
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.VerifyPurchaseRequest", verifyPurchaseRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.l("provider", false);
        pluginGeneratedSerialDescriptor.l("productId", false);
        pluginGeneratedSerialDescriptor.l("transactionToken", false);
        pluginGeneratedSerialDescriptor.l("deviceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Three plain string serializers for indexes 0 to 2, then the same serializer wrapped by
     * app.font.support.S2_2.a for deviceId.
     */
    @Override
    public b9.a_2[] c() {
        f9.n0_2 stringSerializer = f9.n0_2.a;
        return new b9.a_2[]{stringSerializer, stringSerializer, stringSerializer, app.font.support.S2_2.a(stringSerializer)};
    }

    @Override
    public d9.g_2 e() {
        return descriptor;
    }

    @Override
    public void a(h9.C_2 encoder, Object value) {
        VerifyPurchaseRequest verify = (VerifyPurchaseRequest) value;
        q8.k_2.e(verify, "value");
        h9.C_2 composite = encoder.a(descriptor);
        // deviceId is read into it before the required strings go out. A request from the
        // two-argument constructor, whose deviceId is null, therefore produces three elements
        // unless composite.w returns true.
        String it = verify.deviceId;
        composite.u(descriptor, 0, verify.provider);
        composite.u(descriptor, 1, verify.productId);
        composite.u(descriptor, 2, verify.transactionToken);

        // The optional deviceId is written only when it is set or defaults are encoded
        if (composite.w(descriptor) || it != null) {
            d9.g_2 finalDescriptor = descriptor;
            composite.p(finalDescriptor, 3, f9.n0_2.a, it);
        }
        composite.v(descriptor);
    }

    /**
     * Bits 1, 2, 4 and 8 track indexes 0 to 3. A body with only provider, productId and
     * transactionToken gives i = 7, passes the constructor check and yields a null deviceId. One
     * missing transactionToken gives 3 and fails it.
     */
    @Override
    public Object b(e9.b_2 decoder) {
        String provider = null;
        String transactionToken = null;
        String deviceId = null;
        String productId = null;
        int i = 0;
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
                    provider = composite.x(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    productId = composite.x(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    transactionToken = composite.x(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    Object it = composite.d(desc, 3, f9.n0_2.a, deviceId);
                    int i2 = i | 8;
                    deviceId = (String) it;
                    i = i2;
                    break;
                default:
                    // Indexes past 3 end decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.q(desc);
        return new VerifyPurchaseRequest(i, provider, productId, transactionToken, deviceId);
    }
}
