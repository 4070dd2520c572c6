// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (ML Kit's bundled copy) under its obfuscated name b0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class b0_2 extends GeneratedMessageLite.Builder {
    protected b0_2(f0_2 defaultInstance) {
        super(defaultInstance);
    }
}
