// Stand-in for the androidx.compose.ui.platform composition locals under the made-up name app.platform.PlatformLocals:
// LocalDensity and LocalUriHandler are u1.j0_2's; LocalInspectionMode is false outside a preview.
package app.platform;

import D0.k1_2;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final k1_2 LocalDensity = u1.j0_2.h;
    public static final k1_2 URI_HANDLER = u1.j0_2.s;
    public static final k1_2 inspectionMode = new k1_2(() -> Boolean.FALSE);
}
