/*
 * Collects the sheet state's offsets with a collector built from that state and offset.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class ObserveLambda(
    val sheetState: SheetState,
    val offset: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        sheetState.offsets.collect(offsetCollector(sheetState, offset))
    }
}
