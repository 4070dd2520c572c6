package app.scroll.anim

import androidx.compose.runtime.withFrameNanos
import app.scroll.state.JsonHolder

/**
 * Requests a scroll to a target page.
 *
 * Waits for the next frame, then sets the pending state: idle if the target
 * is the current index, otherwise a [PageJump] to the target.
 *
 * @param state ListState whose pending state will be updated.
 * @param target Target page index.
 */
class ScrollTargetAnimation(
    private val state: JsonHolder,
    private val target: Int,
) {
    /**
     * Run the scroll-to-target request. If the target equals the current
     * index, the pending state is set to idle.
     */
    suspend operator fun invoke() {
        // Suspends until the next frame, so the index is read then rather than at call time.
        withFrameNanos { }
        val currentIndex: Int = (state.index.value as Number).toInt()
        // A target equal to the current index yields idle, which settles on that page instead of
        // jumping.
        val newPageState: PageState = if (target == currentIndex) {
            PageDirection.idle
        } else {
            PageJump(target)
        }
        state.setPending(pending = newPageState)
    }
}
