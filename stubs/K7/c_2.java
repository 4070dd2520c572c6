// Stand-in for Ktor's NamedCurve under its obfuscated name K7.c_2: J its two-byte code.
package K7;

public final class c_2 {
    public final short J;

    public c_2(short code) {
        this.J = code;
    }
}
