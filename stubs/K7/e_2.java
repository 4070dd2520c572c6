// Stand-in for Ktor's PointFormat under its obfuscated name K7.e_2: J its one-byte code.
package K7;

public final class e_2 {
    public final byte J;

    public e_2(byte code) {
        this.J = code;
    }
}
