// Stand-in for coil3.compose.AsyncImagePainterKt.rememberAsyncImagePainter under the made-up name
// app.support.AsyncPainters: Coil is not rebuilt, so no image is loaded; the painter draws nothing (Coil's empty
// state) and onState is never called.
package app.support;

import androidx.compose.ui.layout.ContentScale;
import app.imagestate.ImageState;
import kotlin.jvm.functions.Function1;

public final class AsyncPainters {
    private AsyncPainters() {
    }

    public static f1.c_2 rememberPainter(ImageState state, Function1 transform, Function1 onState,
            ContentScale contentScale, app.tasks.Composer composer) {
        return new f1.c_2() {
        };
    }
}
