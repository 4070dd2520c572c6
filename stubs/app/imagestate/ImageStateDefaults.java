// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate.Default under the made-up name
// app.imagestate.ImageStateDefaults.DEFAULT: the same object as j3.a_2.DEFAULT.
package app.imagestate;

import app.equality.EqualityDelegate;

public final class ImageStateDefaults {
    public static final EqualityDelegate DEFAULT = j3.a_2.DEFAULT;

    private ImageStateDefaults() {
    }
}
