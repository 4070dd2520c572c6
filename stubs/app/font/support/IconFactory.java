// Stand-in for the Compose resources' vectorResource (a vector drawable by name) under the made-up name
// app.font.support.IconFactory: the named vector, which draws nothing.
package app.font.support;

import app.icons.VectorImage;
import app.tasks.Composer;

public final class IconFactory {
    private IconFactory() {
    }

    public static VectorImage vectorIcon(String name, Composer composer) {
        return new VectorImage(name);
    }
}
