package app.cropper;

import java.util.List;

/**
 * One entry of the aspect-ratio popup, by index: 0 is the aspect-lock toggle, the others set the
 * crop region to aspect ratio (index - 1) of the list, each a Pair of its two sides, labelled
 * "x:y".
 */
public final class RegionOptionsLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onLock;
    public final boolean locked;
    public final List aspects;
    public final app.ui.geometry.Rect region;
    public final kotlin.jvm.functions.Function1 onRegion;

    public RegionOptionsLambda(kotlin.jvm.functions.Function1 onLock, boolean locked, List aspects, app.ui.geometry.Rect region, kotlin.jvm.functions.Function1 onRegion) {
        this.onLock = onLock;
        this.locked = locked;
        this.aspects = aspects;
        this.region = region;
        this.onRegion = onRegion;
    }

    @Override
    public Object invoke(Object index, Object composerArg, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int i = (Integer) index;
        if (i == 0) {
            app.ui.layout.X0_2.i(() -> onLock.invoke(!locked), T0.p_2.a, true, null, new ButtonLabel("Lock"), composer, 0, 24);
        } else {
            kotlin.Pair aspect = (kotlin.Pair) aspects.get(i - 1);
            int x = ((Number) aspect.getFirst()).intValue();
            int y = ((Number) aspect.getSecond()).intValue();
            app.ui.layout.X0_2.i(() -> onRegion.invoke(withAspect(region, x, y)), T0.p_2.a, true, null, new ButtonLabel(x + ":" + y), composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The largest rectangle of aspect x:y inside region, centred on it. */
    static app.ui.geometry.Rect withAspect(app.ui.geometry.Rect region, int x, int y) {
        float w = region.right - region.left;
        float h = region.bottom - region.top;
        float aspect = (float) x / y;
        float nw = Math.min(w, h * aspect);
        float nh = nw / aspect;
        float cx = (region.left + region.right) / 2f;
        float cy = (region.top + region.bottom) / 2f;
        return new app.crop.CropSpec(cx - nw / 2f, cy - nh / 2f, cx + nw / 2f, cy + nh / 2f);
    }

    /** A button's label: the text. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            app.ui.layout.F1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
