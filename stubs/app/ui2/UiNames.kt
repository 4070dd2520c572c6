// Other names of Compose stand-ins under the made-up package app.ui2, used by Material's swipeable internals:
// AnimationSpec is androidx.compose.animation.core.AnimationSpec<Float>, Density is the Density stand-in
// app.ui.density.DensityHolder, FloatAnimatableFactory is the Animatable(Float) factory function.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>

typealias Density = app.ui.density.DensityHolder

object FloatAnimatableFactory {
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
