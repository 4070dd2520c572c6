// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the made-up name app.pointer.PointerChange:
// type is the pointer's PointerType value (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package app.pointer;

public final class PointerChange {
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }
}
