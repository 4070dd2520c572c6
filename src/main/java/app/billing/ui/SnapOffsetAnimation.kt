/*
 * Settles a dragged offset. If it is past the threshold, it animates to targetOffset over 300 ms
 * and then calls onFinished. Otherwise it animates back to 0.
 */
package app.billing.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.math.abs

class SnapOffsetAnimation(
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val targetOffset: Float,
    private val onFinished: () -> Unit
) {
    
    suspend operator fun invoke() {
        // With a threshold of 100, both 120 and -120 count as past it.
        if (abs(offsetAnimatable.value) > threshold) {
            offsetAnimatable.animateTo(targetOffset, animationSpec = tween(300))
            onFinished()
        } else {
            offsetAnimatable.animateTo(0f, animationSpec = tween(300))
        }
    }
}
