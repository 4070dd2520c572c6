// Stand-in for kotlin.collections.EmptySet under its obfuscated name c8.x_2: J is the real empty instance.
package c8;

public final class x_2 {
    public static final java.util.Set J = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
