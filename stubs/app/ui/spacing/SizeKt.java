// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name app.ui.spacing.SizeKt:
// fillMaxWidth and height; hands on to the c0.o0_2 stand-in.
package app.ui.spacing;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c0.o0_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return c0.o0_2.c(modifier, height);
    }
}
