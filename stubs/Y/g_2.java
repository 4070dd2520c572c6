// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuUi composables (Compose foundation, not served)
// under the obfuscated name Y.g_2: a is ContextMenuColumn(colors, modifier, content), b the popup's menu body
// (modifier, colors, builder block), c a ContextMenuItem. Like the other toolkit stand-ins without a surface, they draw nothing.
package Y;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 colors, T0.s_2 modifier, N0.e_2 content, D0.N_2 composer, int changed) {
    }

    public static void b(T0.s_2 modifier, c_2 colors, p8.d_2 builder, D0.N_2 composer, int changed, int defaults) {
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): draws nothing. */
    public static void c(String label, boolean enabled, c_2 colors, T0.s_2 modifier, p8.g_2 leadingIcon, kotlin.jvm.functions.Function0 onClick, D0.N_2 composer, int changed) {
    }
}
