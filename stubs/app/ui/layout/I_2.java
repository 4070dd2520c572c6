// Stand-in for a Compose foundation drawing composable under the made-up name app.ui.layout.I_2: c(scope, onClick, two
// draw styles, modifier, enabled, layout scope) draws a stroked outline; the stand-in draws nothing.
package app.ui.layout;

public final class I_2 {
    private I_2() {
    }

    public static void c(D1.a_2 scope, p8.a_2 onClick, c1.h_2 style, c1.h_2 secondStyle, T0.s_2 modifier, boolean enabled, F_2 layoutScope, D0.N_2 composer, int changed) {
    }

    /** b(enabled, scope, modifier, layout scope, two draw styles): a second drawing composable of the same kind; draws nothing. */
    public static void b(boolean enabled, D1.a_2 scope, T0.s_2 modifier, F_2 layoutScope, c1.h_2 style, c1.h_2 secondStyle, D0.N_2 composer, int changed) {
    }
}
