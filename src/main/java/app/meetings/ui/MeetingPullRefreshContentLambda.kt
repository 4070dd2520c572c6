package app.meetings.ui

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filter

/**
 * The meeting list's scroll effect, keyed by its list state: each time the list comes within the last
 * rows (PagingCheck variant 0), CoroutineEffect kind 0 checks the store state and asks [onRequestPage]
 * for the next page.
 */
class MeetingPullRefreshContentLambda(
    private val listState: e0.t_2,
    private val state: MeetingListState,
    private val onRequestPage: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val watch: suspend () -> Unit = {
            snapshotFlow { PagingCheck(listState, 0).invoke() as Boolean }
                .filter { it }
                .collect(CoroutineEffect(0, state, onRequestPage))
        }
        @Suppress("UNCHECKED_CAST")
        return watch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
