// Stand-in for the default resource reader of Compose Multiplatform resources under its obfuscated name Y9.c_2: a is
// the shared instance (no resources are read here).
package Y9;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
