// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures under the made-up name
// app.gesture.DragGestures.dispatch(scope, onDragStart, onDragEnd, onDragCancel, onDrag): no pointer events arrive
// here, so like the real detector with no input it waits until its scope is cancelled.
package app.gesture

import kotlinx.coroutines.awaitCancellation

object DragGestures {
    @JvmStatic
    suspend fun dispatch(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Unit =
        awaitCancellation()
}
