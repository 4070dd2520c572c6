/*
 * Reads and writes SpecialOfferStatusData as three indexed elements: hasPurchasedSpecialOffer is
 * 0, determined is 1 and productId is 2. The static block creates the instance and its descriptor,
 * and the registration order there defines those indices. Decoding fills local variables and a
 * presence mask, and leaves the required-field check to the SpecialOfferStatusData mask
 * constructor. Encoding writes all three elements without checking their values.
 */
package app.api;

public final class SpecialOfferStatusDataSerializer implements f9.C_2 {
    public static final SpecialOfferStatusDataSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    static {
        SpecialOfferStatusDataSerializer specialOfferStatusDataSerializer = new SpecialOfferStatusDataSerializer();
        INSTANCE = specialOfferStatusDataSerializer;
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.SpecialOfferStatusData", specialOfferStatusDataSerializer, 3);
        // All three names are registered with false, in line with the data constructor requiring
        // every bit.
        pluginGeneratedSerialDescriptor.l("hasPurchasedSpecialOffer", false);
        pluginGeneratedSerialDescriptor.l("determined", false);
        pluginGeneratedSerialDescriptor.l("productId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b9.a_2[] c() {
        // One entry per element in index order; the first two share one serializer and the last is
        // for the string.
        return new b9.a_2[]{f9.g_2.a, f9.g_2.a, f9.n0_2.a};
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 serialDesc = descriptor;
        e9.a_2 compositeDecoder = decoder.C(serialDesc);
        // The locals start at false, false and null. An element that never arrives keeps its start
        // value, but its bit stays unset, so the constructor rejects the input instead of using
        // that value.
        int seenFields = 0;
        boolean hasPurchasedSpecialOffer = false;
        boolean determined = false;
        String productId = null;
        boolean reading = true;
        while (reading) {
            // The index -1 ends reading, 0 and 1 read the two flags, 2 reads the product id, and
            // any other index throws UnknownFieldException.
            int index = compositeDecoder.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hasPurchasedSpecialOffer = compositeDecoder.j(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                determined = compositeDecoder.j(serialDesc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                productId = compositeDecoder.x(serialDesc, 2);
                seenFields |= 4;
            }
        }
        // The object is built only once every element has been consumed and this call has
        // returned.
        compositeDecoder.q(serialDesc);
        return new SpecialOfferStatusData(seenFields, productId, hasPurchasedSpecialOffer, determined);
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
        SpecialOfferStatusData specialOfferStatusData = (SpecialOfferStatusData) value;
        q8.k_2.e(specialOfferStatusData, "value");
        d9.g_2 serialDesc = descriptor;
        h9.C_2 output = encoder.a(serialDesc);
        // Every element is written, in index order 0, 1, 2.
        output.c(serialDesc, 0, specialOfferStatusData.hasPurchasedSpecialOffer);
        output.c(serialDesc, 1, specialOfferStatusData.determined);
        output.u(serialDesc, 2, specialOfferStatusData.productId);
        output.v(serialDesc);
    }
}
