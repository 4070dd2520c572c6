// Stand-in for Compose Multiplatform resources' DrawableResource under the made-up name app.painter.ImageVectorSource:
// extends the Y9.e_2 stand-in (a resource id and its items).
package app.painter;

import java.util.Set;

public final class ImageVectorSource extends Y9.e_2 {
    public ImageVectorSource(String id, Set items) {
        super(id, items);
    }
}
