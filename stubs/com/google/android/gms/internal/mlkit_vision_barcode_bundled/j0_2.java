// Stand-in for protobuf-lite's Internal.FloatList (ML Kit's bundled copy) under its obfuscated name j0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface j0_2 extends com.google.protobuf.Internal.FloatList {
}
