// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors) under the made-up name app.ui.layout.FrameHelpers.topBar. Nothing is drawn:
// the title and navigation icon run, and the actions run in a RowScope.
package app.ui.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FrameHelpers {
    private FrameHelpers() {
    }

    public static void topBar(Function2 title, T0.s_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, SelectionColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        if (actions != null) actions.invoke(c0.l0_2.INSTANCE, composer, 0);
    }
}
