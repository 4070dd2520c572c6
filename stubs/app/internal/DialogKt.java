// Stand-in for androidx.compose.ui.window.Dialog under the made-up name app.internal.DialogKt.ConfirmationDialog:
// hands on to the d7_2 stand-in.
package app.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKt {
    private DialogKt() {
    }

    public static void ConfirmationDialog(Function0 onDismissRequest, V1.A_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        d7_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
