package app.ui.screens;

import app.tasks.StateFlow;
import kotlin.jvm.functions.Function1;

/**
 * Edit handler of one cell of ScreenContents.showCodeInput. The cell's field reports its whole text: its own digit
 * plus what was typed. The typed digits replace the code from this cell on (a paste fills the following cells),
 * an emptied cell removes its digit; anything that is not a digit is dropped. The new code (at most six digits)
 * is remembered as pending, so that CodeTextEffect moves the focus once the caller hands it back, and reported
 * through onValueChange.
 */
final class EmailInputStore implements p8.d_2 {
    private final String code;
    private final String digit;
    private final int index;
    private final Function1 onValueChange;
    private final StateFlow focusIndex;
    private final StateFlow pendingValue;

    EmailInputStore(String code, String digit, int index, Function1 onValueChange, StateFlow focusIndex, StateFlow pendingValue) {
        this.code = code;
        this.digit = digit;
        this.index = index;
        this.onValueChange = onValueChange;
        this.focusIndex = focusIndex;
        this.pendingValue = pendingValue;
    }

    @Override
    public Object h(Object value) {
        String text = (String) value;
        String typed = text.startsWith(digit) ? text.substring(digit.length()) : text;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        int start = Math.min(index, code.length());
        String newCode;
        if (digits.length() > 0) {
            String tail = start + digits.length() < code.length() ? code.substring(start + digits.length()) : "";
            newCode = code.substring(0, start) + digits + tail;
        } else if (text.isEmpty() && start < code.length()) {
            newCode = code.substring(0, start) + code.substring(start + 1);
        } else {
            return kotlin.Unit.INSTANCE;
        }
        if (newCode.length() > 6) {
            newCode = newCode.substring(0, 6);
        }
        pendingValue.setValue(newCode);
        onValueChange.invoke(newCode);
        return kotlin.Unit.INSTANCE;
    }
}
