package app.scroll.anim

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import app.scroll.state.JsonHolder
import app.verification.PlacementBlock
import kotlin.math.abs
import kotlin.math.max

/**
 * A [MeasurePolicy] that measures only the children whose `layoutId` is an
 * index within [range] of the state's current index, and stores the
 * main-axis size of the largest child in the state.
 *
 * @param state ListState holding the measured size and anchor.
 * @param orientation Whether to compute main-axis size as horizontal width
 *   or vertical height.
 * @param range Half-width of the band of indices around the anchor.
 */
class LayoutMeasurePolicy(
    private val state: JsonHolder,
    private val orientation: Orientation,
    private val range: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurableList: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // The index is read as a Number and truncated to Int; the band and layout ids are compared
        // against this value.
        val anchor: Int = (state.index.value as Number).toInt()
        // Filter to children within the band around the anchor
        val filtered: List<Measurable> = measurableList.filter {
            val indication: Any? = it.layoutId
            // Children without an Int layoutId are never measured or placed; with anchor 5 and
            // range 2, only ids 3 to 7 pass.
            indication is Int && abs(indication - anchor) <= range
        }
        // Measure and pair each with its layout id
        val placeables: List<Pair<Int, Placeable>> = filtered.map {
            val index: Int = (it.layoutId as Int)
            Pair(
                first = index,
                second = it.measure(constraints),
            )
        }
        // Width and height are maxed separately and may come from different children; an empty
        // band leaves both at 0.
        var width: Int = 0
        var height: Int = 0
        for ((_, hPlaceable) in placeables) {
            width = max(a = width, b = hPlaceable.width)
            height = max(a = height, b = hPlaceable.height)
        }
        val measuredSize: Int = if (orientation == Orientation.Horizontal) width else height
        // This is written on every measure pass and holds the largest main-axis extent in the
        // band.
        state.measuredSize.value = measuredSize
        return layout(
            width = width,
            height = height,
            alignmentLines = emptyMap(),
            placementBlock = PlacementBlock(state, placeables, orientation, 4),
        )
    }
}
