// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction) under the made-up name
// app.ui.foundation.WeightModifiers.fillFraction; hands on to c0.o0_2.
package app.ui.foundation;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static app.ui.core.ColorValues fillFraction(app.ui.core.ColorValues modifier, float fraction) {
        return c0.o0_2.b(modifier, fraction);
    }
}
