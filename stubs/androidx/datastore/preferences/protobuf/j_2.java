// Stand-in for DataStore's shaded protobuf CodedOutputStream under its obfuscated name j_2: s and t are the varint
// size of an unsigned 32-bit value (computeUInt32SizeNoTag), as the helpers that call them (app.constraints.UtilsKt)
// name it.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    private j_2() {
    }

    public static int s(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int t(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
