// Stand-in for the composed-modifier factory of Material's Modifier.swipeable under the made-up name
// app.swipe.SwipeAnchorsModifier: anchors, state, resistance, thresholds and velocity threshold as plain data;
// nothing is dragged here, so the factory hands the modifier back as it is.
package app.swipe;

public final class SwipeAnchorsModifier implements p8.g_2 {
    public final java.util.Map anchors;
    public final app.ui2.SheetState state;
    public final app.ui2.Palette resistance;
    public final kotlin.jvm.functions.Function2 thresholds;
    public final float velocityThreshold;

    public SwipeAnchorsModifier(java.util.Map anchors, app.ui2.SheetState state, app.ui2.Palette resistance, kotlin.jvm.functions.Function2 thresholds, float velocityThreshold) {
        this.anchors = anchors;
        this.state = state;
        this.resistance = resistance;
        this.thresholds = thresholds;
        this.velocityThreshold = velocityThreshold;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
