/*
 * The closure keeps the arguments of one CropRegionContent call; when the runtime recomposes,
 * invoke calls it again with them and with the stored changed flags, low bit set, ignoring the
 * flags it is handed.
 */
package app.cropper;

import app.cropper.state.TransformState;
import app.tasks.Composer;
import app.tasks.LazyValues;
import app.ui.geometry.Rect;

/** Restarts CropRegionContent with the arguments it was called with; kind only tells the exit apart. */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean dragging;
    public final Rect region;
    public final TransformState transform;
    public final Rect bounds;
    public final int changed;
    public final int kind;

    public RecomposeCallback(boolean visible, boolean dragging, Rect region, TransformState transform, Rect bounds, int changed, int kind) {
        this.visible = visible;
        this.dragging = dragging;
        this.region = region;
        this.transform = transform;
        this.bounds = bounds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to the app's Composer, so any other type throws
        // ClassCastException.
        CropperComposeKt.CropRegionContent(visible, dragging, region, transform, bounds, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
