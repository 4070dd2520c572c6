// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name app.layout.SizeModifiers: points at
// c0.o0_2.
package app.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final c0.B_2 FillMaxSize = c0.o0_2.c;

    public static Modifier fillMaxWidth(T0.s_2 modifier, float fraction) {
        return c0.o0_2.b(modifier, fraction);
    }

    public static Modifier height(T0.s_2 modifier, float height) {
        return c0.o0_2.c(modifier, height);
    }
}
