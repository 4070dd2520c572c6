// Stand-in for a Compose Multiplatform resources default (the resource environment's empty value) under its
// obfuscated name Y9.s_2: a is the shared instance.
package Y9;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
