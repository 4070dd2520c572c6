/*
 * Reads and writes SubscriptionPlanDto as seven indexed elements: four strings (planId, productId,
 * value, valueUnit) followed by badge, summaryQuota and summaryDetail, which may be null. A single
 * INSTANCE and a static descriptor are shared by all callers. Encoding skips each of the last
 * three when it is null, unless the encoder asks for defaults. Decoding records a presence bit per
 * element and passes the mask with the values to the SubscriptionPlanDto constructor.
 */
package app.api;

public final class SubscriptionPlanDtoSerializer implements f9.C_2 {
    public static final SubscriptionPlanDtoSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    @Override
    public b9.a_2[] d() {
        return f9.a0_2.b;
    }

    static {
        SubscriptionPlanDtoSerializer subscriptionPlanDtoSerializer = new SubscriptionPlanDtoSerializer();
        INSTANCE = subscriptionPlanDtoSerializer;
        // Elements 0 to 3 are flagged false and 4 to 6 true. This index order must stay in step
        // with c(), a() and b().
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.SubscriptionPlanDto", subscriptionPlanDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.l("planId", false);
        pluginGeneratedSerialDescriptor.l("productId", false);
        pluginGeneratedSerialDescriptor.l("value", false);
        pluginGeneratedSerialDescriptor.l("valueUnit", false);
        pluginGeneratedSerialDescriptor.l("badge", true);
        pluginGeneratedSerialDescriptor.l("summaryQuota", true);
        pluginGeneratedSerialDescriptor.l("summaryDetail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One string serializer fills indexes 0 to 3. The three optional entries are wrapped by
     * app.font.support.S2_2.a, and summaryQuota's wraps f9.J_2.a.
     */
    @Override
    public b9.a_2[] c() {
        f9.n0_2 stringSerializer = f9.n0_2.a;
        return new b9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, app.font.support.S2_2.a(stringSerializer), app.font.support.S2_2.a(f9.J_2.a), app.font.support.S2_2.a(stringSerializer)};
    }

    @Override
    public d9.g_2 e() {
        return descriptor;
    }

    @Override
    public void a(h9.C_2 encoder, Object value) {
        // The optional values are read into locals before writing. The four strings then go out in
        // index order before any optional check.
        SubscriptionPlanDto dto = (SubscriptionPlanDto)value;
        q8.k_2.e(dto, "value");
        h9.C_2 composite = encoder.a(descriptor);
        String it = dto.planId;
        String summaryDetail = dto.summaryDetail;
        Integer summaryQuota = dto.summaryQuota;
        String badge = dto.badge;

        composite.u(descriptor, 0, it);
        d9.g_2 finalDescriptor = descriptor;
        composite.u(finalDescriptor, 1, dto.productId);
        composite.u(finalDescriptor, 2, dto.value);
        composite.u(finalDescriptor, 3, dto.valueUnit);

        // Optional fields are written only when set or when defaults are encoded
        if (composite.w(descriptor) || badge != null) {
            composite.p(descriptor, 4, f9.n0_2.a, badge);
        }
        // For example, a plan with summaryQuota null and badge set writes indexes 0 to 4 and 6,
        // skipping 5 when composite.w returns false.
        if (composite.w(descriptor) || summaryQuota != null) {
            d9.g_2 i = descriptor;
            composite.p(i, 5, f9.J_2.a, summaryQuota);
        }
        if (composite.w(descriptor) || summaryDetail != null) {
            d9.g_2 i2 = descriptor;
            composite.p(i2, 6, f9.n0_2.a, summaryDetail);
        }
        composite.v(descriptor);
    }

    /**
     * Each index sets bit 1 << index: 1, 2, 4 and 8 for the four strings, and 16, 32 and 64 for
     * badge, summaryQuota and summaryDetail. For example, a plan carrying the four strings and
     * summaryQuota gives i = 15 | 32 = 47 and leaves badge and summaryDetail null.
     */
    @Override
    public Object b(e9.b_2 decoder) {
        String _value = null;
        String valueUnit = null;
        String badge = null;
        Integer summaryQuota = null;
        String summaryDetail = null;
        int i = 0;
        String _productId = null;
        String _planId = null;
        boolean cont = true;
        e9.a_2 composite = decoder.C(descriptor);
        while (cont) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    cont = false;
                    // continue ends the loop the same way break would, because cont is already
                    // false.
                    continue;
                case 0:
                    _planId = composite.x(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    _productId = composite.x(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    _value = composite.x(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    valueUnit = composite.x(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Each optional element is decoded with its current value passed back in as
                    // the last argument, and the result is cast to the field's type.
                    Object s = composite.d(descriptor, 4, f9.n0_2.a, badge);
                    int i2 = i | 16;
                    badge = (String) s;
                    i = i2;
                    break;
                case 5:
                    Object intElem = composite.d(descriptor, 5, f9.J_2.a, summaryQuota);
                    int i3 = i | 32;
                    summaryQuota = (Integer) intElem;
                    i = i3;
                    break;
                case 6:
                    Object s2 = composite.d(descriptor, 6, f9.n0_2.a, summaryDetail);
                    i |= 64;
                    summaryDetail = (String) s2;
                    break;
                default:
                    // Any index beyond 6 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.q(descriptor);
        return new SubscriptionPlanDto(i, _planId, _productId, _value, valueUnit, badge, summaryQuota, summaryDetail);
    }
}
