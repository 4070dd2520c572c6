// Stand-in for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) under the made-up name
// app.purchase.flow.BackgroundKt; hands on to the X.C_2 stand-in.
package app.purchase.flow;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, a1.O_2 shape) {
        return X.C_2.f(modifier, color, shape);
    }
}
