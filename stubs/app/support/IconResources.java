// Stand-in for the Compose resources' painterResource (a drawable by name) under the made-up name
// app.support.IconResources: the painter of the named drawable, which draws nothing.
package app.support;

import app.painter.ImagePainter;
import app.tasks.Composer;

public final class IconResources {
    private IconResources() {
    }

    public static ImagePainter load(String name, Composer composer) {
        return new ImagePainter(name);
    }
}
