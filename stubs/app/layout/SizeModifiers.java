// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt and AspectRatioKt under the made-up name
// app.layout.SizeModifiers: hands on to the c0.d_2 stand-in; the offset lambda is kept as plain data.
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier padding(app.ui2.Modifier modifier, float horizontal, float vertical) {
        return c0.d_2.t((T0.s_2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in its $default form */
    public static Modifier paddingDefault(app.ui2.Modifier modifier, float horizontal, float vertical, int defaults) {
        return c0.d_2.u((T0.s_2) modifier, horizontal, vertical, defaults);
    }

    public static Modifier aspectRatio(app.ui2.Modifier modifier, float ratio) {
        return c0.d_2.g((T0.s_2) modifier, ratio);
    }

    /** offset { IntOffset } */
    public static Modifier offset(app.ui2.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return ((T0.s_2) modifier).c(new ModifierNodeElement("offset", offset));
    }
}
