/*
 * Calls one bound no-argument method, picked by variant, when a() runs; the constructor hands the
 * other arguments to the superclass, and a() casts that superclass's K field to the owner type.
 */
package callbacks;

import app.cache.PendingNavigationStore;

/**
 * A bound no-argument method reference; variant picks the method it calls.
 */
public final class MethodRef0 extends q8.h_2 implements p8.a_2 {
    public final int variant;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Only variant 19 has a body; any other value, such as 0, throws IllegalStateException
        // naming that value.
        switch (variant) {
            case 19:
                // PendingNavigationStore::markChanged
                ((PendingNavigationStore) K).markChanged();
                return b8.z_2.a;
            default:
                throw new IllegalStateException("MethodRef0 variant " + variant);
        }
    }
}
