// Stand-in for the cached ImageVector of material-icons' Icons.Filled.Star (built on first use) under the obfuscated name
// H7.q_2; the field d holds it once built.
package H7;

public final class q_2 {
    private q_2() {
    }

    public static g1.f_2 d;
}
