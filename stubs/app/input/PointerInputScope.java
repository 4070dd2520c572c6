// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the made-up name app.input.PointerInputScope;
// only used as a type here (no pointer events arrive).
package app.input;

public interface PointerInputScope {
}
