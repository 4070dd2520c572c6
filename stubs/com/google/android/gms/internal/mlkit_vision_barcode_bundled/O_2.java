// Stand-in for Guava's UnmodifiableIterator (ML Kit's bundled copy) under its obfuscated name O_2: remove throws.
// The int is the kind number R8 gave the merged class; it changes nothing here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public abstract class O_2 implements Iterator {
    public final int kind;

    protected O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
