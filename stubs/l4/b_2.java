// Stand-in for a Compose static CompositionLocal holder under the obfuscated name l4.b_2: a is the local.
package l4;

public final class b_2 {
    public static final D0.k1_2 a = new D0.k1_2(() -> null);

    private b_2() {
    }
}
