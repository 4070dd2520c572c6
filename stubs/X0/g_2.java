// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose UI, not served) under the obfuscated name X0.g_2:
// e is drawWithCache, b is clip; nothing is drawn here, so the modifier is handed back as it is.
package X0;

public final class g_2 {
    /** clip(shape): nothing is drawn, so the modifier is handed back as it is. */
    public static T0.s_2 b(T0.s_2 modifier, a1.O_2 shape) {
        return modifier;
    }

    /** drawWithContent: nothing is drawn here, so the modifier is handed back. */
    public static T0.s_2 f(T0.s_2 modifier, p8.d_2 onDraw) {
        return modifier;
    }

    public static T0.s_2 e(T0.s_2 modifier, p8.d_2 onBuildDrawCache) {
        return modifier;
    }
}
