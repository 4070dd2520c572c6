// Stand-in for protobuf-lite's RawMessageInfo (ML Kit's bundled copy) under its obfuscated name D0_2. The real
// class is package-private, so this holds its three arguments and f0_2 hands them to GeneratedMessageLite.newMessageInfo.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class D0_2 {
    final f0_2 a;
    final String b;
    final Object[] c;

    public D0_2(f0_2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
