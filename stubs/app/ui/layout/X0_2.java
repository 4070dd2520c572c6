// Stand-in for Material 3's buttons, cards, dialog and divider (ButtonKt, CardKt, IconButtonKt, AlertDialogKt,
// DividerKt, CardDefaults) under the made-up name app.ui.layout.X0_2. Nothing is drawn: each composable runs the
// content lambdas it is given (a button's content in a RowScope, a card's in a ColumnScope) so the code inside
// them runs; onClick handlers are kept by nobody, as there is no input.
package app.ui.layout;

import T0.s_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X0_2 {
    private static void run(Function2 content, Composer composer) {
        if (content != null) content.invoke(composer, 0);
    }

    private static void row(Function3 content, Composer composer) {
        content.invoke(c0.l0_2.INSTANCE, composer, 0);
    }

    private static void column(Function3 content, Composer composer) {
        content.invoke(c0.x_2.INSTANCE, composer, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, s_2 modifier, Function2 dismissButton, Function2 title, Function2 text, a1.O_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        run(title, composer);
        run(text, composer);
        run(confirmButton, composer);
        run(dismissButton, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...), with one changed-flags int */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, s_2 modifier, Function2 dismissButton, Function2 title, Function2 text, a1.O_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, s_2 modifier, boolean enabled, a1.O_2 shape, z0.q_2 colors, Object elevation, X.J_2 border, c0.e0_2 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        row(content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(s_2 modifier, a1.O_2 shape, z0.z_2 colors, C_2 elevation, X.J_2 border, Function3 content, Composer composer, int changed, int defaults) {
        column(content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void d(Function0 onClick, s_2 modifier, boolean enabled, a1.O_2 shape, z0.z_2 colors, C_2 elevation, X.J_2 border, Function3 content, Composer composer, int changed, int defaults) {
        column(content, composer);
    }

    /** HorizontalDivider(thickness, color, modifier) */
    public static void g(float thickness, int changed, int defaults, long color, Composer composer, s_2 modifier) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Function0 onClick, s_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        run(content, composer);
    }

    /** TextButton(onClick, modifier, enabled, colors, content) */
    public static void i(Function0 onClick, s_2 modifier, boolean enabled, Object colors, Function3 content, Composer composer, int changed, int defaults) {
        row(content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void k(Function0 onClick, s_2 modifier, boolean enabled, a1.O_2 shape, z0.q_2 colors, X.J_2 border, c0.e0_2 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        row(content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void n(Function0 onClick, s_2 modifier, boolean enabled, a1.O_2 shape, z0.q_2 colors, c0.e0_2 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        row(content, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static z0.z_2 o(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new z0.z_2((defaults & 1) != 0 ? a1.s_2.d : containerColor, (defaults & 2) != 0 ? a1.s_2.d : contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static C_2 p(int defaults, float defaultElevation) {
        return new C_2(defaultElevation);
    }

    /** An icon button with colours (modifier, onClick, enabled, shape, colors, content), as DeferredComposable's restart passes them */
    public static void j(s_2 modifier, Function0 onClick, boolean enabled, a1.O_2 shape, p0_2 colors, Function2 content, Composer composer, int changed) {
        run(content, composer);
    }
}
