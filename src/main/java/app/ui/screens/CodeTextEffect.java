package app.ui.screens;

import app.tasks.StateFlow;

/**
 * Effect of ScreenContents.showCodeInput keyed on the code: once the code a cell reported (pendingValue) comes
 * back from the caller, the focus moves to the first empty cell (the last one when all six are filled) and the
 * pending value is cleared.
 */
final class CodeTextEffect implements p8.f_2 {
    private final String code;
    private final StateFlow pendingValue;
    private final StateFlow focusIndex;

    CodeTextEffect(String code, StateFlow pendingValue, StateFlow focusIndex, kotlin.coroutines.Continuation completion) {
        this.code = code;
        this.pendingValue = pendingValue;
        this.focusIndex = focusIndex;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (code.equals(pendingValue.getValue())) {
            focusIndex.setValue(Math.min(code.length(), 5));
            pendingValue.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
