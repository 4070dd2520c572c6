// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the made-up name
// app.animation.FloatAnimatable; the same as V.e_2.
package app.animation;

public class FloatAnimatable extends V.e_2 {

    public FloatAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
