// Stand-in for DataStore's shaded protobuf CodedOutputStream under its obfuscated name j_2: s and t are its
// varint sizes (computeInt32SizeNoTag, computeUInt32SizeNoTag), handed to the real class.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    private j_2() {
    }

    public static int s(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int t(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
