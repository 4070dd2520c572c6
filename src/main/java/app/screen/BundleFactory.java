/*
 * Supplier with two shared instances: kind 0 returns a new empty Bundle on each call, and any
 * other kind returns z_2.a.
 */
package app.screen;

import android.os.Bundle;
import b8.z_2;
import q8.l_2;

public final class BundleFactory extends l_2 implements p8.a_2 {

    /**
     * BUNDLE_FACTORY is kind 0 and UNIT_FACTORY is kind 1; both pass arity 0 to the superclass.
     */
    public static final BundleFactory BUNDLE_FACTORY = new BundleFactory(0, 0);
    public static final BundleFactory UNIT_FACTORY = new BundleFactory(0, 1);

    public final int kind;

    public BundleFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new Bundle();
            default:
                return z_2.a;
        }
    }
}
