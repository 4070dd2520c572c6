// Stand-in for coil3.compose.AsyncImagePainter.Companion.DefaultTransform under the made-up name
// app.imagelocals.ImagePainterDefaults.DEFAULT_TRANSFORM: hands back the state it is given.
package app.imagelocals;

import app.flow.TransformFunction;

public final class ImagePainterDefaults {
    public static final TransformFunction DEFAULT_TRANSFORM = state -> state;

    private ImagePainterDefaults() {
    }
}
