// Stand-in for Ktor's TLSHandshakeType under its obfuscated name k6.a_2: the handshake message's type code.
package k6;

public final class a_2 {
    public final int code;

    public a_2(int code) {
        this.code = code;
    }
}
