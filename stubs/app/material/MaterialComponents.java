// Stand-in for Material 3's Button, Card, IconButton and CardDefaults under the made-up name
// app.material.MaterialComponents: nothing is drawn; each runs its content (a button's in a RowScope, a card's in a
// ColumnScope, as the real ones do). The colour and elevation values are plain data.
package app.material;

import app.uicore.UiModifier;

import app.layout.PaddingSpec;
import app.tasks.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, PaddingSpec contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(c0.l0_2.INSTANCE, composer, 6);
    }

    public static void card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(c0.x_2.INSTANCE, composer, 6);
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new CardColorSet(containerColor, (defaults & 2) != 0 ? a1.s_2.d : contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation); a set bit of defaults leaves that value at its default. */
    public static app.ui.layout.C_2 cardElevation(int defaults, float defaultElevation) {
        return new app.ui.layout.C_2(defaultElevation);
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 6);
    }
}
