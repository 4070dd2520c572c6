package app.scroll.anim

import app.scroll.state.JsonHolder

/**
 * Snaps the state's [Animatable] to a given value.
 *
 * @param state ListState whose [Animatable] will be snapped.
 * @param velocity The value the [Animatable] is snapped to.
 */
class DelayedFlingAnimation(
    private val state: JsonHolder,
    private val velocity: Float,
) {
    /**
     * Run the snap without animating.
     */
    suspend operator fun invoke() {
        // The value is applied at once as an absolute position; nothing is animated and no pending
        // state changes.
        state.animatable.snapTo(velocity)
    }
}
