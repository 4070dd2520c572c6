// Made-up name app.painter.PainterResources of Compose Multiplatform resources' painterResource(DrawableResource):
// hands on to the Y9.m_2 stand-in.
package app.painter;

import app.tasks.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static f1.c_2 painter(ImageVectorSource resource, Composer composer, int changed) {
        return Y9.m_2.b(resource, (D0.N_2) composer, changed);
    }
}
