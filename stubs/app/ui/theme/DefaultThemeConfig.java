// Made-up name app.ui.theme.DefaultThemeConfig of androidx.compose.ui.Modifier.Companion (the empty modifier):
// INSTANCE is the T0.p_2 stand-in's.
package app.ui.theme;

public final class DefaultThemeConfig {
    public static final T0.p_2 INSTANCE = T0.p_2.a;

    private DefaultThemeConfig() {
    }
}
