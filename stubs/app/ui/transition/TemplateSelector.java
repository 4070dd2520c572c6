// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the made-up name
// app.ui.transition.TemplateSelector.animateColor: nothing animates here, so the state holds the target colour.
package app.ui.transition;

public final class TemplateSelector {
    private TemplateSelector() {
    }

    public static app.tasks.ValueHolder animateColor(long target, Object animationSpec, app.tasks.Composer composer, int changed) {
        return app.tasks.LazyValues.mutableStateOf(new a1.s_2(target));
    }
}
