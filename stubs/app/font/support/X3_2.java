// Stand-in for coil3.compose.AsyncImagePainterKt under its obfuscated name app.font.support.X3_2: a is
// rememberAsyncImagePainter(state, transform, onState, contentScale); hands on to app.support.AsyncPainters.
package app.font.support;

import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class X3_2 {
    private X3_2() {
    }

    public static f1.c_2 a(k3.a_2 state, Function1 transform, Function1 onState, ContentScale contentScale,
            app.tasks.Composer composer) {
        return app.support.AsyncPainters.rememberPainter(state, transform, onState, contentScale, composer);
    }
}
