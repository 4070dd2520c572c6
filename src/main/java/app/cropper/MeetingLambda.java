/*
 * The closure keeps every argument of one CropperPanel call, so the runtime can run that same call
 * again, with the same state and lists, when its scope recomposes.
 */
package app.cropper;

import app.cropper.state.CropperState;
import app.tasks.Composer;
import app.tasks.LazyValues;
import java.util.List;

/** Restarts CropperPanel with the arguments it was called with. */
public final class MeetingLambda implements kotlin.jvm.functions.Function2 {
    public final CropperState state;
    public final boolean enabled;
    public final boolean dragging;
    public final boolean locked;
    public final List handles;
    public final List labels;
    /**
     * changed holds the flags of the original call; invoke sets their low bit before passing them
     * through updateChangedFlags, which marks the rerun as forced.
     */
    public final int changed;

    public MeetingLambda(CropperState state, boolean enabled, boolean dragging, boolean locked, List handles, List labels, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.dragging = dragging;
        this.locked = locked;
        this.handles = handles;
        this.labels = labels;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags the runtime passes in are ignored, and the composer must be the app's Composer
        // or the cast throws ClassCastException.
        CropperComposeKt.CropperPanel(state, enabled, dragging, locked, handles, labels, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
