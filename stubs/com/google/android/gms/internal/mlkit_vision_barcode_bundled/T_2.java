// Stand-in for ML Kit's bundled protobuf CodedOutputStream under its obfuscated name T_2: a is the varint size of an
// unsigned 32-bit value (computeUInt32SizeNoTag), as the helpers that call it (app.constraints.UtilsKt) name it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class T_2 {
    private T_2() {
    }

    public static int a(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
