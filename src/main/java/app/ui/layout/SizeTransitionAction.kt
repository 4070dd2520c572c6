/*
 * Moves a size animation to a target Dp, snapping or animating as requested. When it animates, it
 * picks a starting transition from whichever configured size the animation currently sits at.
 */
package app.ui.layout

import app.ui.animation.FloatAnimatable
import app.ui.unit.Dp
import app.ui.transition.LayoutTransition
import app.ui.transition.DelayedTransition
import app.ui.transition.ExpandTransition
import app.ui.transition.CollapseTransition
import app.dispatch.TransitionRunner

class SizeTransitionAction(
    private val state: FloatAnimatable,
    private val target: Dp,
    private val animate: Boolean,
    private val config: LayoutConfig,
    private val transition: LayoutTransition,
) {
    suspend fun run() {
        val current = state.asState().value.value
        // When the size is already at the target, nothing runs, not even a snap.
        if (Dp.isEqual(current, target.value)) return
        if (!animate) {
            state.snapTo(target)
            return
        }
        val curVal = state.asState().value.value
        // Pick the transition to start from based on the current size
        val t: LayoutTransition? = when {
            // Compact, expanded and medium are checked in that order, so if two configured sizes
            // are equal the earlier one wins; a size that matches none of them passes null to
            // TransitionRunner.
            Dp.isEqual(curVal, config.compact) -> DelayedTransition(0L)
            Dp.isEqual(curVal, config.expanded) -> ExpandTransition()
            Dp.isEqual(curVal, config.medium) -> CollapseTransition()
            else -> null
        }
        TransitionRunner.run(state, target.value, t, transition)
    }
}
