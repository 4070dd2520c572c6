// Stand-in for Tink's shaded protobuf CodedOutputStream under its obfuscated name k_2: h and i are its
// varint sizes (computeInt32SizeNoTag, computeUInt32SizeNoTag), handed to protobuf-javalite's.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedOutputStream;

public final class k_2 {
    private k_2() {
    }

    public static int h(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int i(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
