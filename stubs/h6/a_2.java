// Stand-in for a merged helper class under its obfuscated name h6.a_2 (built with a kind number; a type token here).
package h6;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
