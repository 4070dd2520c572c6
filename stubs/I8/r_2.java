// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (a BufferedChannel that drops on overflow)
// under its obfuscated name I8.r_2: capacity and overflow policy, kept as data on the I8.e_2 stand-in.
package I8;

import kotlinx.coroutines.channels.BufferOverflow;

public class r_2 extends e_2 {
    public final BufferOverflow onBufferOverflow;

    public r_2(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
