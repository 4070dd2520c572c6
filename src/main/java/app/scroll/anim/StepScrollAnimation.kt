package app.scroll.anim

import androidx.compose.runtime.MutableState
import app.scroll.state.JsonHolder

/**
 * Executes page-by-page navigation based on the state's pending [PageState].
 *
 * Steps backward or forward by one page, settles on the current page when
 * idle, snaps to the page of a [PageMove], or starts a [PageJump] one page
 * before its target.
 *
 * Afterwards the follow-up pending state (or null) is stored via
 * `setPending`. The `finally` block ensures this happens even on failure or
 * cancellation.
 *
 * @param state ListState whose [Animatable] and pending state will be used.
 * @param pageCount Total number of pages (limit for forward navigation).
 * @param pageState Holder for the current scroll state.
 */
class StepScrollAnimation(
    private val state: JsonHolder,
    private val pageCount: Int,
    private val pageState: MutableState<PageState?>,
) {
    /**
     * Run the step-scroll animation once. Returns when the animation completes.
     */
    suspend operator fun invoke() {
        // Null means nothing is requested: a running animation is stopped, and setPending is
        // skipped.
        val currentPending: PageState? = state.pageState.value
        if (currentPending == null) {
            // Nothing pending — stop a running animation
            if (state.animatable.isRunning) {
                state.animatable.stop()
            }
            return
        }
        // Only a PageJump leaves a follow-up; every other branch ends with the pending state
        // cleared.
        var nextPending: PageState? = null
        try {
            val anchor: Int = (state.index.value as Number).toInt()
            when (currentPending) {
                PageDirection.backward -> {
                    if (anchor <= 0) {
                        // Can't go before 0
                        state.animatable.animateTo((-anchor).toFloat() * state.pageSize())
                    } else {
                        try {
                            // Page offsets are negative multiples of page size; going back from
                            // page 3 with size 100 targets -200.
                            state.animatable.animateTo((-(anchor - 1)).toFloat() * state.pageSize())
                        } finally {
                            // Index and direction are updated even if the animation is cancelled
                            // or fails.
                            state.index.value = (anchor - 1)
                            pageState.value = PageDirection.backward
                        }
                    }
                }
                PageDirection.forward -> {
                    // With 5 pages, anchor 4 cannot advance and instead settles on page 4.
                    if (anchor + 1 >= pageCount) {
                        // Can't go past the end — settle on the current page
                        state.animatable.animateTo((-anchor).toFloat() * state.pageSize())
                    } else {
                        try {
                            state.animatable.animateTo((-(anchor + 1)).toFloat() * state.pageSize())
                        } finally {
                            state.index.value = (anchor + 1)
                            pageState.value = PageDirection.forward
                        }
                    }
                }
                PageDirection.idle -> {
                    // Idle — settle to current position
                    state.animatable.animateTo((-anchor).toFloat() * state.pageSize())
                }
                is PageMove -> {
                    // A PageMove sets the index before snapping, and no animation runs.
                    state.index.value = currentPending.index
                    state.animatable.snapTo((-currentPending.index).toFloat() * state.pageSize())
                    pageState.value = currentPending
                }
                is PageJump -> {
                    // Snap next to the target; the last step becomes the next pending state
                    val jumpStart: Pair<Int, PageState> = if (currentPending.index > anchor) {
                        // Jumping from 2 to 7 snaps to 6 and leaves forward pending, so only the
                        // final page animates on the next run.
                        Pair(currentPending.index - 1, PageDirection.forward)
                    } else {
                        Pair(currentPending.index + 1, PageDirection.backward)
                    }
                    state.index.value = jumpStart.first
                    state.animatable.snapTo((-jumpStart.first).toFloat() * state.pageSize())
                    nextPending = jumpStart.second
                    pageState.value = currentPending
                }
            }
        } finally {
            // Store the follow-up state, or clear the pending state.
            state.setPending(nextPending)
        }
    }
}
