// Stand-in for material-icons' Icons.Filled.Info backing field (the lazily built ImageVector, null until first
// built) under the made-up name app.internal.Y4_2.
package app.internal;

public final class Y4_2 {
    public static g1.f_2 a;

    private Y4_2() {
    }
}
