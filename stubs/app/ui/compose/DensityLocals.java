// Stand-in for androidx.compose.ui.platform.LocalDensity under the made-up name app.ui.compose.DensityLocals: the
// u1.j0_2 local.
package app.ui.compose;

public final class DensityLocals {
    public static final Object LocalDensity = u1.j0_2.h;

    private DensityLocals() {
    }
}
