// Stand-in for ML Kit's shaded protobuf CodedOutputStream under its obfuscated name T_2: a is its varint
// size (computeUInt32SizeNoTag), handed to protobuf-javalite's.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.CodedOutputStream;

public final class T_2 {
    private T_2() {
    }

    public static int a(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
