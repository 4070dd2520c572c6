// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged under the made-up name
// app.ui.measure.PointerInputHelpers. Nothing is laid out here, so no size is ever reported: the modifier is
// kept as given.
package app.ui.measure;

public final class PointerInputHelpers {
    private PointerInputHelpers() {
    }

    public static app.ui.core.ColorValues onSizeChanged(app.ui.core.ColorValues modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
