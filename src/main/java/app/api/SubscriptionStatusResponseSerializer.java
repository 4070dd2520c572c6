/*
 * Singleton serializer for SubscriptionStatusResponse with a two-element descriptor:
 * hasActiveSubscription at index 0, and subscription at index 1, which is marked true to match its
 * null default. a always writes the flag but writes subscription only when it is non-null or
 * output.w(desc) returns true. b collects elements by index into a seen mask until n returns -1,
 * then passes the mask to the SubscriptionStatusResponse constructor, which rejects a mask without
 * bit 0.
 */
package app.api;

public final class SubscriptionStatusResponseSerializer implements f9.C_2 {
    public static final SubscriptionStatusResponseSerializer INSTANCE;
    private static final d9.g_2 descriptor;
    static {
        SubscriptionStatusResponseSerializer s = new SubscriptionStatusResponseSerializer();
        INSTANCE = s;
        f9.c0_2 d = new f9.c0_2("com.getnotic.app.data.remote.api.SubscriptionStatusResponse", s, 2);
        d.l("hasActiveSubscription", false);
        d.l("subscription", true);
        descriptor = d;
    }

    @Override
    public b9.a_2[] c() {
        // The index 1 entry is the result of passing SubscriptionStatusV2Serializer.INSTANCE to
        // S2_2.a, not that instance itself.
        b9.a_2 s = app.font.support.S2_2.a(SubscriptionStatusV2Serializer.INSTANCE);
        return new b9.a_2[] { f9.g_2.a, s };
    }

    @Override
    public d9.g_2 e() { return descriptor; }

    @Override
    public void a(h9.C_2 encoder, Object value) {
        SubscriptionStatusResponse v = (SubscriptionStatusResponse) value;
        d9.g_2 desc = descriptor;
        h9.C_2 output = encoder.a(desc);
        boolean hasActive = v.hasActiveSubscription;
        SubscriptionStatusV2 sub = v.subscription;
        output.c(desc, 0, hasActive);
        if (output.w(desc) || sub != null) output.p(desc, 1, SubscriptionStatusV2Serializer.INSTANCE, sub);
        output.v(desc);
    }

    @Override
    public Object b(e9.b_2 decoder) {
        d9.g_2 desc = descriptor;
        e9.a_2 input = decoder.C(desc);
        boolean running = true;
        int seen = 0;
        boolean hasActive = false;
        SubscriptionStatusV2 sub = null;
        while (running) {
            int idx = input.n(desc);
            if (idx != -1) {
                if (idx == 0) {
                    hasActive = input.j(desc, 0);
                    seen |= 1;
                } else if (idx == 1) {
                    sub = (SubscriptionStatusV2) input.d(desc, 1, SubscriptionStatusV2Serializer.INSTANCE, sub);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(idx);
                }
            } else {
                running = false;
            }
        }
        input.q(desc);
        // Example: input holding only hasActiveSubscription gives seen 1 and a null subscription.
        // An empty object gives seen 0, and construction fails.
        return new SubscriptionStatusResponse(seen, hasActive, sub);
    }

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }
}
