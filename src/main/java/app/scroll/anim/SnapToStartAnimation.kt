package app.scroll.anim

import app.scroll.state.JsonHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps the state's [Animatable] to `-pageSpacing() * pageSize()`.
 *
 * The `scope` parameter is not used.
 *
 * @param state ListState whose [Animatable] will be snapped.
 */
class SnapToStartAnimation(
    private val state: JsonHolder,
) {
    /**
     * Run the snap without animating.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The snap target is minus page spacing times page size, so spacing 2 and size 100 gives
        // -200.
        state.animatable.snapTo(0f - state.pageSpacing() * state.pageSize())
    }
}
