// Stand-in for protobuf-lite's AbstractProtobufList (ML Kit's bundled copy) under its obfuscated name K_2 (the real
// class is package-private); J is its isMutable flag.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class K_2<E> extends AbstractList<E> implements com.google.protobuf.Internal.ProtobufList<E> {
    public boolean J;

    protected K_2(boolean mutable) {
        this.J = mutable;
    }

    @Override
    public final boolean isModifiable() {
        return J;
    }

    @Override
    public final void makeImmutable() {
        J = false;
    }

    protected final void ensureIsMutable() {
        if (!J) throw new UnsupportedOperationException();
    }
}
