// Stand-in for androidx.compose.animation.core.Animatable of an offset under the made-up name
// app.animation.ValueAnimator: the animated value as snapshot state; animateTo and snapTo set it at once (nothing is
// drawn, so there are no frames in between). Built as (initial value, converter, visibility threshold, default mask).
package app.animation

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.geometry.PackedOffset

class ValueAnimator(
    initial: PackedOffset,
    val converter: TwoWayConverter,
    val threshold: PackedOffset,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val current: MutableState<PackedOffset> = mutableStateOf(initial)

    /** asState() */
    val state: State<PackedOffset> get() = current

    suspend fun animateTo(target: PackedOffset) {
        current.value = target
    }
}
