/*
 * Reads and writes TransactionDtoV2 as five required elements, with the long id at index 0 and
 * four strings at 1 to 4. A single INSTANCE and a static descriptor are shared by all callers.
 * Encoding writes each element in index order with no default checks. Decoding gathers presence
 * bits and hands them to the TransactionDtoV2 constructor, which rejects any mask short of 31.
 */
package app.api;

public final class TransactionDtoV2Serializer implements f9.C_2 {
    public static final TransactionDtoV2Serializer INSTANCE;
    private static final d9.g_2 descriptor;

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }

    static {
        // INSTANCE exists before the descriptor so the descriptor can be registered with it. Every
        // element is flagged false, matching the constructor's 31 mask.
        TransactionDtoV2Serializer transactionDtoV2Serializer = new TransactionDtoV2Serializer();
        INSTANCE = transactionDtoV2Serializer;
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.TransactionDtoV2", transactionDtoV2Serializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("productId", false);
        pluginGeneratedSerialDescriptor.l("productType", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("providerTransactionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public b9.a_2[] c() {
        // Index 0 uses f9.O_2.a for the long id, and one shared string serializer covers indexes 1
        // to 4.
        b9.a_2 s = f9.n0_2.a;
        return new b9.a_2[]{f9.O_2.a, s, s, s, s};
    }

    @Override
    public d9.g_2 e() {
        return descriptor;
    }

    /**
     * The long id at index 0 goes through composite.n and the four strings through composite.u, in
     * the same order as the descriptor.
     */
    @Override
    public void a(h9.C_2 encoder, Object value) {
        TransactionDtoV2 transactionV2 = (TransactionDtoV2) value;
        q8.k_2.e(transactionV2, "value");
        h9.C_2 composite = encoder.a(descriptor);
        composite.n(descriptor, 0, transactionV2.id);
        composite.u(descriptor, 1, transactionV2.productId);
        composite.u(descriptor, 2, transactionV2.productType);
        composite.u(descriptor, 3, transactionV2.status);
        composite.u(descriptor, 4, transactionV2.providerTransactionId);
        composite.v(descriptor);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 track indexes 0 to 4. For example, a body lacking
     * providerTransactionId gives i = 15, which the constructor rejects. When id is absent, aLong
     * keeps 0, but the missing bit 1 still fails the check.
     */
    @Override
    public Object b(e9.b_2 decoder) {
        long aLong = 0;
        int i = 0;
        String productId = null;
        String productType = null;
        String status = null;
        String provider = null;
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
                    aLong = composite.e(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    productId = composite.x(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    productType = composite.x(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    status = composite.x(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    provider = composite.x(desc, 4);
                    i |= 16;
                    break;
                default:
                    // Any index past 4 ends decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.q(desc);
        return new TransactionDtoV2(i, aLong, productId, productType, status, provider);
    }
}
