// Stand-in for the ML Kit class that holds the shared logger map (a, made lazily under this class's lock) under the
// obfuscated name x5.s_2.
package x5;

public final class s_2 {
    public static r_2 a;

    private s_2() {
    }
}
