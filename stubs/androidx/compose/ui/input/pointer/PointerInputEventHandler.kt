// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler and PointerInputScope (Compose UI, not
// served): the block a pointerInput modifier runs in its pointer-input scope; Java implementations take
// invoke(scope, continuation). No pointer events reach the stand-in toolkit.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
