// Stand-in for Ktor's TLSClientHandshake (io.ktor.network.tls, internal) under its obfuscated name I7.D_2, as the
// ClientHello writer reads it: J the TLS config, M the client random. Plain: the real Ktor CIO engine does the handshake.
package I7;

public class D_2 {
    public io.ktor.network.tls.TLSConfig J;
    public byte[] M = new byte[32];
}
