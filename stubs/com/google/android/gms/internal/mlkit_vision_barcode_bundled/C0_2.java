// Stand-in for protobuf-lite's ProtobufArrayList (ML Kit's bundled copy) under its obfuscated name C0_2 (the real
// class is package-private); M is the empty immutable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C0_2 extends K_2 implements l0_2 {
    public static final C0_2 M = new C0_2(new ArrayList(0), false);

    private final ArrayList list;

    private C0_2(ArrayList list, boolean mutable) {
        super(mutable);
        this.list = list;
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        // modCount is left unchanged here, unlike protobuf's ProtobufArrayList, whose set also
        // increments modCount.
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }

    @Override
    public C0_2 f(int capacity) {
        if (capacity < list.size()) throw new IllegalArgumentException();
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(list);
        return new C0_2(copy, true);
    }
}
