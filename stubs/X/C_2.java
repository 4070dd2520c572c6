// Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, ImageKt and ScrollKt under their
// obfuscated name X.C_2: the modifiers are plain data (clickable keeps its onClick), Image draws nothing.
// Dp values are floats, colors packed longs.
package X;

import T0.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class C_2 {
    /** BorderStroke(width, color) */
    public static J_2 a(float width, long color) {
        return new J_2(width, new a1.Q_2(color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, s_2 modifier, T0.f_2 alignment, r1.U_2 contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }

    /** background(brush, shape) */
    public static Modifier e(s_2 modifier, a1.o_2 brush, a1.O_2 shape, int defaults) {
        return modifier.c(new ModifierNodeElement("background", brush, (defaults & 2) != 0 ? a1.z_2.b : shape));
    }

    /** background(color, shape) */
    public static Modifier f(s_2 modifier, long color, a1.O_2 shape) {
        return modifier.c(new ModifierNodeElement("background", new a1.s_2(color), shape));
    }

    /** border(width, color, shape) */
    public static Modifier g(s_2 modifier, float width, long color, a1.O_2 shape) {
        return modifier.c(new ModifierNodeElement("border", a(width, color), shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Modifier i(s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.c(new ModifierNodeElement("clickable", (defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static Modifier j(s_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.c(new ModifierNodeElement("clickable", (defaults & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState() */
    public static ScrollState q(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static Modifier r(s_2 modifier, ScrollState state, boolean enabled) {
        return modifier.c(new ModifierNodeElement("verticalScroll", state, enabled));
    }
}
