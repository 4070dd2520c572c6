// Stand-in for protobuf-lite's FloatArrayList (ML Kit's bundled copy) under its obfuscated name Z_2 (the real class
// is package-private): K is the array, L the size, h adds; M is the empty immutable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class Z_2 extends K_2<Float> implements j0_2 {
    public static final Z_2 M = new Z_2(new float[0], 0, false);

    public float[] K;
    public int L;

    public Z_2(float[] array, int size, boolean mutable) {
        super(mutable);
        this.K = array;
        this.L = size;
    }

    public void h(float value) {
        ensureIsMutable();
        if (L == K.length) K = Arrays.copyOf(K, L * 3 / 2 + 1);
        K[L++] = value;
    }

    @Override public Float get(int index) { return getFloat(index); }
    @Override public int size() { return L; }

    @Override
    public float getFloat(int index) {
        if (index < 0 || index >= L) throw new IndexOutOfBoundsException();
        return K[index];
    }

    @Override public void addFloat(float value) { h(value); }

    @Override
    public float setFloat(int index, float value) {
        ensureIsMutable();
        float previous = getFloat(index);
        K[index] = value;
        return previous;
    }

    @Override
    public Z_2 mutableCopyWithCapacity(int capacity) {
        if (capacity < L) throw new IllegalArgumentException();
        return new Z_2(Arrays.copyOf(K, capacity), L, true);
    }
}
