// Stand-in for androidx.compose.ui.draw's AlphaKt and ClipKt under the made-up name app.draw.DrawModifiers: nothing
// is drawn here, so alpha and clipToBounds hand the modifier back as it is; clip hands on to the X0.g_2 stand-in.
package app.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier alpha(app.ui2.Modifier modifier, float alpha) {
        return (Modifier) modifier;
    }

    public static Modifier clip(app.ui2.Modifier modifier, a1.O_2 shape) {
        return (Modifier) X0.g_2.b((T0.s_2) modifier, shape);
    }

    public static Modifier clipToBounds(app.ui2.Modifier modifier) {
        return (Modifier) modifier;
    }
}
