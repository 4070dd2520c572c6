// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the made-up name
// app.wake.FloatAnimator: hands on to the app.animation.AnimateKt stand-in.
package app.wake;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static app.tasks.ValueHolder animate(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, app.tasks.Composer composer, int changed, int defaults) {
        return app.animation.AnimateKt.animateFloatAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
