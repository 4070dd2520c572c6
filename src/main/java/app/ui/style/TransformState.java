package app.ui.style;

/**
 * A gradient's state as ComposeLambda2 kind 13 blends it: its angle in degrees and its start and end colours
 * (packed colour values). COMPANION is the companion object the blend reads.
 */
public final class TransformState {
    public static final Object COMPANION = new Object();

    public final int angle;
    public final long startColor;
    public final long endColor;

    public TransformState(int angle, long startColor, long endColor) {
        this.angle = angle;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
