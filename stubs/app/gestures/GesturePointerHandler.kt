// Stand-in for the press-gesture pointer handler a composed modifier remembers (made-up name
// app.gestures.GesturePointerHandler): it holds the scope, the press state, the interaction source and the latest
// configuration. No pointer events reach the stand-in toolkit, so its block has nothing to detect.
package app.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class GesturePointerHandler(
    val scope: CoroutineScope,
    val pressState: D0.j0_2,
    val source: MutableInteractionSource,
    val latestConfig: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
