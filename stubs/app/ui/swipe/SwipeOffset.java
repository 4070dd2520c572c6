// Stand-in for Material's FixedThreshold (a swipe threshold at a fixed offset) under the made-up name
// app.ui.swipe.SwipeOffset: value is the offset in dp, plain data.
package app.ui.swipe;

public final class SwipeOffset {
    public final float value;

    public SwipeOffset(float value) {
        this.value = value;
    }
}
