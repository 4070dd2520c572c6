// Stand-in for a markdown renderer's element composable (text of one parsed node, with its style) under the made-up
// name app.internal.ToolbarKt.Toolbar (the markdown renderer is not on the class path): nothing is drawn; the text
// is written to the log (tag "Text"), as the Text stand-in does.
package app.internal;

import android.util.Log;

public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(String content, I9.a_2 node, E1.N_2 style, T0.s_2 modifier, H9.a_2 elementType, app.common.ServiceRegistry settings, D0.N_2 composer, int changed) {
        Log.i("Text", content);
    }
}
