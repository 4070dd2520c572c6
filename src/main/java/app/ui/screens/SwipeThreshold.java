package app.ui.screens;

/**
 * Positional threshold of ScreenContents.showSwipeToDelete's swipe, between any two anchors: the width of the
 * delete action (a fixed threshold, in dp).
 */
final class SwipeThreshold implements p8.f_2 {
    private final float actionWidth;

    SwipeThreshold(float actionWidth) {
        this.actionWidth = actionWidth;
    }

    @Override
    public Object g(Object from, Object to) {
        return new app.ui.swipe.SwipeOffset(actionWidth);
    }
}
