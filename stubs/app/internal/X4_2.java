// Stand-in for the cached ImageVector of material-icons' Icons.Filled.Done (built on first use) under the obfuscated name
// app.internal.X4_2; the field a holds it once built.
package app.internal;

public final class X4_2 {
    private X4_2() {
    }

    public static g1.f_2 a;
}
