package app.scroll.state

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.scroll.anim.PageState
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's state (app/scroll/anim): the current page index, the scroll offset (page n sits at
 * -n * pageSize()), the main-axis size the measure policy stores, and the pending page event that
 * StepScrollAnimation runs. PagerKt sets [scope] before it builds any slot.
 */
class JsonHolder {
    val index: MutableState<Int> = mutableStateOf(0)
    val animatable = Animatable(0f)
    val measuredSize: MutableState<Int> = mutableStateOf(0)
    val pageState: MutableState<PageState?> = mutableStateOf(null)
    lateinit var scope: CoroutineScope

    /** The pending page event; null means nothing is requested. */
    fun setPending(pending: PageState?) {
        pageState.value = pending
    }

    /** One page's main-axis extent in pixels. */
    fun pageSize(): Float = measuredSize.value.toFloat()
}
