// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt, AspectRatioKt and SizeKt under the made-up name
// app.layout.SizeModifiers, with SizeKt's fillMaxSize/fillMaxWidth/height: hands on to the c0.d_2 and c0.o0_2
// stand-ins; the offset lambda is kept as plain data.
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeModifiers {
    public static final c0.B_2 FillMaxSize = c0.o0_2.c;

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(T0.s_2 modifier, float fraction) {
        return c0.o0_2.b(modifier, fraction);
    }

    public static Modifier height(T0.s_2 modifier, float height) {
        return c0.o0_2.c(modifier, height);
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
