// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI, not served): the pointer-input
// block, invoke(scope, continuation) is its suspend invoke on the scope (app.input.PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.input.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
