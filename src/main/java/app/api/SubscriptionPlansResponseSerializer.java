/*
 * Encodes and decodes SubscriptionPlansResponse as two elements, success at index 0 and data at
 * index 1. The nested data goes through SubscriptionPlansDataSerializer.instance in both
 * directions.
 */
package app.api;

import b9.a_2;
import kotlinx.serialization.UnknownFieldException;

public final class SubscriptionPlansResponseSerializer implements f9.C_2 {
    public static final SubscriptionPlansResponseSerializer instance;
    private static final d9.g_2 descriptor;

    static {
        SubscriptionPlansResponseSerializer serializer = new SubscriptionPlansResponseSerializer();
        instance = serializer;
        // Both names are registered with false, and a() writes both unconditionally, unlike the
        // optional fields of the other serializers here.
        f9.c0_2 desc = new f9.c0_2("com.getnotic.app.data.remote.api.SubscriptionPlansResponse", serializer, 2);
        desc.l("success", false);
        desc.l("data", false);
        descriptor = desc;
    }

    @Override
    public final void a(h9.C_2 encoder, Object value) {
        SubscriptionPlansResponse response = (SubscriptionPlansResponse) value;
        q8.k_2.e(response, "value");
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        output.c(desc, 0, response.success);
        output.q(desc, 1, SubscriptionPlansDataSerializer.instance, response.data);
        output.v(desc);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        boolean loop = true;
        int mask = 0;
        boolean success = false;
        SubscriptionPlansData data = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so a complete input gives mask 3. An input
        // with only data gives mask 2 and leaves success false. Any index other than -1, 0 or 1
        // throws UnknownFieldException.
        while (loop) {
            int index = input.n(desc);
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                data = (SubscriptionPlansData) input.a(desc, 1, SubscriptionPlansDataSerializer.instance, data);
                mask |= 2;
            } else {
                success = input.j(desc, 0);
                mask |= 1;
            }
        }
        input.q(desc);
        return new SubscriptionPlansResponse(mask, success, data);
    }

    @Override
    public final a_2[] c() {
        // The order matches the descriptor: the entry for success comes first, then the nested
        // data serializer.
        return new a_2[]{f9.g_2.a, SubscriptionPlansDataSerializer.instance};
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
