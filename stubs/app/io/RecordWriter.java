// Stand-in for the okio.Buffer size/write pair the handshake writer uses, under the made-up name app.io.RecordWriter:
// measure is the record's byte count, writeTo moves the whole record into the target buffer.
package app.io;

import app.protocol.HandshakeBuffer;

public final class RecordWriter {
    private RecordWriter() {
    }

    public static long measure(HandshakeBuffer record) {
        return record.buffer.size();
    }

    public static void writeTo(HandshakeBuffer target, HandshakeBuffer record) {
        target.buffer.write(record.buffer, record.buffer.size());
    }
}
