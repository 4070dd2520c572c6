/*
 * Encodes and decodes SubscriptionPlansData as a one-element structure named plans. The lazy list
 * serializer in SubscriptionPlansData.childSerializers[0] is used in both directions.
 */
package app.api;

import b9.a_2;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class SubscriptionPlansDataSerializer implements f9.C_2 {
    public static final SubscriptionPlansDataSerializer instance;
    private static final d9.g_2 descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor takes it as an
        // argument. The element count 1 matches the single registered name.
        SubscriptionPlansDataSerializer serializer = new SubscriptionPlansDataSerializer();
        instance = serializer;
        f9.c0_2 plansDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.SubscriptionPlansData", serializer, 1);
        plansDescriptor.l("plans", false);
        descriptor = plansDescriptor;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        SubscriptionPlansData data = (SubscriptionPlansData) value;
        q8.k_2.e(data, "value");
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        output.q(desc, 0, (a_2) SubscriptionPlansData.childSerializers[0].getValue(), data.plans);
        output.v(desc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        kotlin.Lazy[] serializers = SubscriptionPlansData.childSerializers;
        List list = null;
        boolean loop = true;
        int mask = 0;
        while (loop) {
            int index = input.n(desc);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
            // repeated plans element passes the list read so far back into input.a and sets mask
            // to 1 again.
            if (index == -1) {
                loop = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) input.a(desc, 0, (a_2) serializers[0].getValue(), list);
                mask = 1;
            }
        }
        input.q(desc);
        // If plans never appeared, mask is still 0 here and the SubscriptionPlansData constructor
        // throws.
        return new SubscriptionPlansData(mask, list);
    }

    @Override
    public final a_2[] c() {
        return new a_2[]{(a_2) SubscriptionPlansData.childSerializers[0].getValue()};
    }

    @Override
    public final a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }
}
