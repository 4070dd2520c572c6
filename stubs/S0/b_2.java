// Stand-in for one source-information entry of Compose's tooling (Compose runtime internal) under its obfuscated name
// S0.b_2: a and b as given, c the segment index.
package S0;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
