// Stand-in for the FlatBuffers Table that emoji2 carries (androidx.emoji2.text.flatbuffer.Table) under its
// obfuscated name d8.e_2: J is bb_pos, K vtable_start, L vtable_size, M the ByteBuffer, a is __offset.
package d8;

import java.nio.ByteBuffer;

public class e_2 {
    public int J;
    public int K;
    public int L;
    public Object M;

    /** The field's offset from the vtable, or 0 when the vtable is too short to hold it. */
    public int a(int vtableOffset) {
        return vtableOffset < L ? ((ByteBuffer) M).getShort(K + vtableOffset) : 0;
    }
}
