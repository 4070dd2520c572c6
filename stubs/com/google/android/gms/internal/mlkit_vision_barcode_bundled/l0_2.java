// Stand-in for protobuf-lite's Internal.ProtobufList (ML Kit's bundled copy) under its obfuscated name l0_2;
// f is mutableCopyWithCapacity.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

@SuppressWarnings("rawtypes")
public interface l0_2 extends com.google.protobuf.Internal.ProtobufList {
    l0_2 f(int capacity);

    @Override
    default l0_2 mutableCopyWithCapacity(int capacity) {
        return f(capacity);
    }
}
