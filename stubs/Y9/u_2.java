// Stand-in for the composition local of Compose Multiplatform resources (LocalResourceReader) under its obfuscated
// name Y9.u_2 (a), whose default is Y9.c_2.a.
package Y9;

public final class u_2 {
    public static final D0.k1_2 a = new D0.k1_2(() -> c_2.a);

    private u_2() {
    }
}
