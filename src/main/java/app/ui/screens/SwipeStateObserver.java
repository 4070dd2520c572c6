package app.ui.screens;

import app.ui2.SheetState;

/**
 * Effect of ScreenContents.showSwipeToDelete keyed on the item: a row shown for another item starts closed.
 */
final class SwipeStateObserver implements p8.f_2 {
    private final SheetState state;

    SwipeStateObserver(SheetState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.snapTo(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
