// Stand-in for the cached ImageVector of material-icons' Icons.Filled.Refresh (built on first use) under the obfuscated name
// app.internal.a5_2; the field a holds it once built.
package app.internal;

public final class a5_2 {
    private a5_2() {
    }

    public static g1.f_2 a;
}
