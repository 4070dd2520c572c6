// Stand-in for the cached ImageVector of material-icons' Icons.AutoMirrored.Filled.ArrowBack (built on first use) under the obfuscated name
// app.internal.R4_2; the field a holds it once built.
package app.internal;

public final class R4_2 {
    private R4_2() {
    }

    public static g1.f_2 a;
}
