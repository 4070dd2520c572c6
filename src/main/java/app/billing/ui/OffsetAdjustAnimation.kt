/*
 * Moves the animated offset at once by the y component of the given Offset, with no animation. For
 * example, a value of 40 and a y of -15 snap to 25.
 */
package app.billing.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

class OffsetAdjustAnimation(
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val valueHolder: Offset
) {
    
    suspend operator fun invoke() {
        val currentOffset = offsetAnimatable.value
        offsetAnimatable.snapTo(currentOffset + valueHolder.y)
    }
}
