// Stand-in for androidx.compose.animation.core.Animatable<Dp, AnimationVector1D> (an animated elevation) under the
// made-up name app.ui.animation.FloatAnimatable: the Animatable stand-in; asState is its value as a State.
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

open class FloatAnimatable(initialValue: Dp) : Animatable<Dp, AnimationVector1D>(initialValue) {
    fun asState(): State<Dp> = object : State<Dp> {
        override val value: Dp
            get() = this@FloatAnimatable.value
    }
}
