package app.ui.screens;

import app.focus.DigitCell;
import app.tasks.StateFlow;
import java.util.List;

/**
 * Effect of ScreenContents.showCodeInput keyed on the focus index: asks the cell at that index for the focus.
 */
final class FocusCellEffect implements p8.f_2 {
    private final List cells;
    private final StateFlow focusIndex;

    FocusCellEffect(List cells, StateFlow focusIndex, kotlin.coroutines.Continuation completion) {
        this.cells = cells;
        this.focusIndex = focusIndex;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        int index = ((Number) focusIndex.getValue()).intValue();
        if (index >= 0 && index < cells.size()) {
            ((DigitCell) cells.get(index)).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
