// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the obfuscated name
// app.internal.d7_2: a(onDismissRequest, properties, content) runs the content in place (there is no window
// to open here); nothing calls onDismissRequest, as there is no back press or outside click.
package app.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d7_2 {
    private d7_2() {
    }

    public static void a(Function0 onDismissRequest, V1.A_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
