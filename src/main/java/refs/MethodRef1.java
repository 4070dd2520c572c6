/*
 * Dispatches a one-argument call by variant: variant 1 casts K to PendingNavigationStore and
 * returns its scopedKey for the argument cast to String, and any other variant throws.
 */
package refs;

import app.cache.PendingNavigationStore;

/**
 * A bound one-argument method reference; variant picks the method it calls.
 */
public final class MethodRef1 extends q8.h_2 implements p8.d_2 {
    public final int variant;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object h(Object p0) {
        switch (variant) {
            case 1:
                // PendingNavigationStore::scopedKey
                return ((PendingNavigationStore) K).scopedKey((String) p0);
            default:
                // The constructor stores any int, so an unknown variant fails only here, when h is
                // called.
                throw new IllegalStateException("MethodRef1 variant " + variant);
        }
    }
}
