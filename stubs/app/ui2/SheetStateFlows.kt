// Part of the stand-in for Material's SwipeableState (app.ui2.SheetState): its latestNonEmptyAnchorsFlow, and the
// collector of performFling under the made-up name offsetCollector.
package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take

internal object SheetStateFlows {
    /** The anchors as snapshot state, once they are not empty (one value, then done). */
    @JvmStatic
    fun nonEmptyAnchors(state: SheetState): Flow<Map<*, *>> =
        snapshotFlow { state.valuesState.value as Map<*, *> }.filter { it.isNotEmpty() }.take(1)
}

/**
 * performFling's collector: nothing is flung here and the stand-in keeps no thresholds of its own, so the offset
 * settles on the anchor nearest to it (the velocity is not read).
 */
fun offsetCollector(state: SheetState, velocity: Float): FlowCollector<Map<*, *>> = FlowCollector { anchors ->
    val current = state.provider.current()
    val nearest = anchors.keys.filterIsInstance<Number>().minByOrNull { Math.abs(it.toFloat() - current) }
    if (nearest != null) state.snapTo(nearest.toFloat())
}
