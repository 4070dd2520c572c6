// Stand-in for Firebase encoders-proto's LengthCountingOutputStream under the made-up name
// app.internal.LengthCountingStream: count is the number of bytes written to it. The int is the kind of the
// merged class it was made from; only kind 0, the counter, is made (ProtoWriter.encodeNested).
package app.internal;

import java.io.OutputStream;

public final class LengthCountingStream extends OutputStream {
    public long count;

    public LengthCountingStream(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
