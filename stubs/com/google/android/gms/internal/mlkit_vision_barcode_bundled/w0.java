// Stand-in for protobuf-lite's MessageLiteOrBuilder (ML Kit's bundled copy) under its obfuscated name w0.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface w0 extends com.google.protobuf.MessageLiteOrBuilder {
}
