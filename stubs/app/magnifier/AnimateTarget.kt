// Stand-in for the LaunchedEffect body of the magnifier's animated position (made-up name app.magnifier.AnimateTarget):
// each new target position is animated to.
package app.magnifier

import androidx.compose.runtime.snapshotFlow
import app.animation.ValueAnimator
import app.geometry.PackedOffset
import app.tasks.StateValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimateTarget(
    private val target: StateValue,
    private val animator: ValueAnimator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { animator.animateTo(it as PackedOffset) }
    }
}
