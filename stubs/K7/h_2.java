// Stand-in for Ktor's SupportedSignatureAlgorithms under its obfuscated name K7.h_2: a the list the client offers,
// taken from the real Ktor list.
package K7;

public final class h_2 {
    public static final java.util.List a = new java.util.ArrayList();

    static {
        for (io.ktor.network.tls.extensions.HashAndSign entry : io.ktor.network.tls.extensions.SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            a.add(new b_2(entry.getHash().getCode(), entry.getSign().getCode()));
        }
    }
}
