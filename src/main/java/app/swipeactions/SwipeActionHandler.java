package app.swipeactions;

import app.ui2.SheetState;
import kotlin.jvm.functions.Function1;

/**
 * The delete button of a swiped row (ScreenContents.showSwipeToDelete): closes the row and hands the item to the
 * delete callback.
 */
public final class SwipeActionHandler implements p8.a_2 {
    private final Function1 onDelete;
    private final Object itemId;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final SheetState state;

    public SwipeActionHandler(Function1 onDelete, Object itemId, kotlinx.coroutines.CoroutineScope scope, SheetState state) {
        this.onDelete = onDelete;
        this.itemId = itemId;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        state.snapTo(0.0F);
        onDelete.invoke(itemId);
        return kotlin.Unit.INSTANCE;
    }
}
