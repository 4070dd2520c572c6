// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem composable (Compose foundation, not served)
// under the obfuscated name Y.b_2: a is its holder, l(label, enabled, colors, leadingIcon, onClick) the item. A
// context menu is never opened here (there is no input), so the item draws nothing.
package Y;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 colors, p8.g_2 leadingIcon, p8.a_2 onClick, D0.N_2 composer, Integer changed) {
    }
}
