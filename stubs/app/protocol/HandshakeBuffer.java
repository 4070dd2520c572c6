// Stand-in for okio.Buffer as the TLS handshake writer uses it, under the made-up name app.protocol.HandshakeBuffer:
// it hands on to a real okio.Buffer.
package app.protocol;

public final class HandshakeBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public HandshakeBuffer writeByte(byte b) {
        buffer.writeByte(b);
        return this;
    }

    public HandshakeBuffer writeShort(short s) {
        buffer.writeShort(s);
        return this;
    }
}
