package app.meeting;

import app.functions.Action;
import app.tasks.Composer;

/**
 * Content of a text with one action: kind 0 the message card of TopBarTitle (the message and a button that
 * dismisses it), kind 1 the title row of TitleEditor (the title and a button that starts editing).
 */
public final class CardTextContent implements p8.g_2 {
    public final String text;
    public final Action action;
    public final int kind;

    public CardTextContent(String text, Action action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
            String label = kind == 0 ? "Dismiss" : "Edit";
            app.material.MaterialComponents.iconButton(action, null, true, null, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        androidx.compose.material3.TextKt.Text(label, null, 0L, 0f, null, null, null, 0f, null, false, (Composer) c, 0, 0x3fe);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
