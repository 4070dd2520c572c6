// Stand-in for Ktor's CipherSuite (io.ktor.network.tls.CipherSuite) under its obfuscated name I7.c_2: a its two-byte code.
package I7;

public class c_2 {
    public final short a;

    public c_2(short code) {
        this.a = code;
    }
}
