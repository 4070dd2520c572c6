// Stand-in for androidx.compose.foundation.BackgroundKt under the made-up name foundation.Backgrounds: background
// hands on to the X.C_2 stand-in.
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.Modifier background(modifier.Modifier modifier, long color, a1.O_2 shape) {
        return X.C_2.f((T0.s_2) modifier, color, shape);
    }
}
