// Stand-in for Ktor's TLSExtensionType under its obfuscated name x5.u_2: the extension's type code.
package x5;

public final class u_2 {
    public final short code;

    public u_2(short code) {
        this.code = code;
    }
}
