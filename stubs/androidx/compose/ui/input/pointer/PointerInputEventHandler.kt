// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler and PointerInputScope (Compose UI, not
// served): the block a pointerInput modifier runs in its pointer-input scope; the scope is the made-up name's
// stand-in app.input.PointerInputScope, so Java implementers see invoke(scope, continuation). No pointer events reach
// the stand-in toolkit.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = app.input.PointerInputScope

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
