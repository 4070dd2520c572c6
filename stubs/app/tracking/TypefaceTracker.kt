// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the made-up name
// app.tracking.TypefaceTracker: the typeface resolved when it was made, and the tracker made before it.
package app.tracking

import androidx.compose.runtime.State

class TypefaceTracker(resolveResult: State<Any>, val next: TypefaceTracker?) {
    private val initial: Any = resolveResult.value

    val typeface: Any get() = initial
}
