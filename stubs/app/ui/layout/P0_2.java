// Stand-in for androidx.compose.material3.TextFieldKt under the made-up name app.ui.layout.P0_2: a is
// TextField(value, onValueChange, modifier, enabled, label, placeholder, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). Nothing is drawn; the field's
// value is written to the log (tag "TextField"), and the placeholder runs while the value is empty, as it would
// show.
package app.ui.layout;

import android.util.Log;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class P0_2 {
    public static void a(String value, Function1 onValueChange, T0.s_2 modifier, boolean enabled, Function2 label, Function2 placeholder, boolean isError, Object visualTransformation, j0.U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, a1.O_2 shape, A1_2 colors, Composer composer, int changed, int changed1, int defaults) {
        Log.i("TextField", value);
        if (label != null) label.invoke(composer, 0);
        composer.startReplaceGroup(1);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
