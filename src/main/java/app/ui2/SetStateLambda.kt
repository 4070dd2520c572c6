/*
 * Replaces the sheet state's values, palette and block, snaps its scale to a pixel size, then
 * reports the change through updateValues.
 */
package app.ui2

import app.verification.ComposeLambda2
import kotlinx.coroutines.CoroutineScope

class SetStateLambda(
    val sheetState: SheetState,
    val values: Map<*, *>,
    val palette: Palette,
    val density: Density,
    val block: Function2<Any?, Any?, Any?>,
    val scale: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Read before overwriting so updateValues receives the previous map alongside the new one.
        val oldState = sheetState.valuesState.value
        sheetState.valuesState.value = values
        sheetState.paletteState.value = palette
        sheetState.blockState.value = ComposeLambda2(values, block, density, 17)
        // The scale is converted with density.toPx before snapping.
        sheetState.scaleState.snapTo(density.toPx(scale))
        sheetState.updateValues(oldState, values)
    }
}
