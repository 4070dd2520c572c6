/*
 * Map from A0_2 keys to m1_2 values, built on K0.b_2's node and size. putValue returns either this
 * map or a new one built from the update. Lookups with wrong-typed keys are answered here without
 * reaching the base map.
 */
package core.runtime;

import D0.A0_2;
import D0.m1_2;
import D0.x0;

public final class PersistentAttrMap extends K0.b_2 implements x0 {
    public static final PersistentAttrMap EMPTY = new PersistentAttrMap(K0.h_2.e, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type is reported absent; get gives null for it and getOrDefault gives
        // the default.
        if (!(obj instanceof A0_2)) {
            return false;
        }
        return super.containsKey((A0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof m1_2)) {
            return false;
        }
        return super.containsValue((m1_2) obj);
    }

    public final PersistentAttrMap putValue(A0_2 key, m1_2 value) {
        int hash = key.hashCode();
        B6.e_2 update = this.J.u(hash, 0, key, value);
        // A null update means nothing changed, so the same instance is returned; otherwise the new
        // map takes the update's node c and size K plus b.
        if (update == null) {
            return this;
        }
        return new PersistentAttrMap((K0.h_2) update.c, this.K + update.b);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof A0_2)) {
            return null;
        }
        return (m1_2) super.get((A0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof A0_2)) {
            return defaultValue;
        }
        return (m1_2) super.getOrDefault((A0_2) key, (m1_2) defaultValue);
    }

    public PersistentAttrMap(K0.h_2 node, int size) {
        super(node, size);
    }
}
