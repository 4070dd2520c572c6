// Stand-in for Tink's shaded protobuf CodedOutputStream under its obfuscated name k_2: h and i are the varint size of
// an unsigned 32-bit value (computeUInt32SizeNoTag), as the helpers that call them (app.constraints.UtilsKt) name it.
package com.google.crypto.tink.shaded.protobuf;

public final class k_2 {
    private k_2() {
    }

    public static int h(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int i(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
