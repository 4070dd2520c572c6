// Stand-in for Ktor's TLSHandshakeType companion values under their obfuscated name I7.W_2: K the ClientHello type.
package I7;

public final class W_2 {
    public static final k6.a_2 K = new k6.a_2(1);
}
