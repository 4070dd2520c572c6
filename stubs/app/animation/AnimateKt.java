// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the made-up name app.animation.AnimateKt:
// animateFloatAsState in its $default form (label, composer, changed, mask); hands on to the animation stand-in.
package app.animation;

public final class AnimateKt {
    private AnimateKt() {
    }

    public static app.tasks.ValueHolder animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, app.tasks.Composer composer, int changed, int defaults) {
        // Bit 1 of the mask: the spec was left out, so the real default (a spring) stands.
        if ((defaults & 2) != 0) {
            spec = androidx.compose.animation.core.AnimationSpecKt.spring();
        }
        androidx.compose.runtime.State state = androidx.compose.animation.core.TransitionsKt.animateFloatAsState(targetValue, spec, composer, 0);
        return state::getValue;
    }
}
