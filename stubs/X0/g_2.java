// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose UI, not served) under the obfuscated name X0.g_2:
// e is drawWithCache; nothing is drawn here, so the modifier is handed back as it is.
package X0;

public final class g_2 {
    public static T0.s_2 e(T0.s_2 modifier, p8.d_2 onBuildDrawCache) {
        return modifier;
    }
}
