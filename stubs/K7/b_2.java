// Stand-in for Ktor's HashAndSign (io.ktor.network.tls.extensions) under its obfuscated name K7.b_2: a the hash
// algorithm, b the signature algorithm, each with its one-byte code J.
package K7;

public final class b_2 {
    public static final class Code {
        public final byte J;

        public Code(byte code) {
            this.J = code;
        }
    }

    public final Code a;
    public final Code b;

    public b_2(byte hash, byte sign) {
        this.a = new Code(hash);
        this.b = new Code(sign);
    }
}
