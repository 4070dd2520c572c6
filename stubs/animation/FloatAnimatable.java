// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the made-up name
// animation.FloatAnimatable; the same as app.animation.FloatAnimatable.
package animation;

public class FloatAnimatable extends app.animation.FloatAnimatable {

    public FloatAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
