// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler and PointerInputScope (Compose UI, not
// served): the block a pointerInput modifier runs in its pointer-input scope. No pointer events reach the stand-in
// toolkit. The scope is the made-up app.input.PointerInputScope, so Java implementors write
// invoke(app.input.PointerInputScope, Continuation).
package androidx.compose.ui.input.pointer

typealias PointerInputScope = app.input.PointerInputScope

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
