package app.cropper.state;

/**
 * The composed factory of the cropper's touch modifier (drag the crop rectangle or one of its
 * handles). The stand-in modifiers take no pointer input, so the modifier is returned as given.
 */
public final class CropHandlesModifier implements kotlin.jvm.functions.Function3 {
    public final TransformState transform;
    public final float touchRadius;
    public final java.util.List handles;
    public final app.ui.geometry.Rect region;
    public final kotlin.jvm.functions.Function1 onPending;
    public final CropPending pending;
    public final kotlin.jvm.functions.Function1 onRegion;

    public CropHandlesModifier(TransformState transform, float touchRadius, java.util.List handles, app.ui.geometry.Rect region, kotlin.jvm.functions.Function1 onPending, CropPending pending, kotlin.jvm.functions.Function1 onRegion) {
        this.transform = transform;
        this.touchRadius = touchRadius;
        this.handles = handles;
        this.region = region;
        this.onPending = onPending;
        this.pending = pending;
        this.onRegion = onRegion;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
