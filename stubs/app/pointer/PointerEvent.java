// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the made-up name app.pointer.PointerEvent: the
// pointer changes it carries and the platform input event it came from (null when there is none).
package app.pointer;

import android.view.InputEvent;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    private final InputEvent event;

    public PointerEvent(List changes, InputEvent event) {
        this.changes = changes;
        this.event = event;
    }

    public InputEvent inputEvent() {
        return event;
    }
}
