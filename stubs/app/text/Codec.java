// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers make them, under the made-up name
// app.text.Codec: restore turns a saved value back into the value (only restore is used by name).
package app.text;

import kotlin.jvm.functions.Function1;

public final class Codec {
    public final Function1<Object, Object> restore;

    public Codec(Function1<Object, Object> restore) {
        this.restore = restore;
    }
}
