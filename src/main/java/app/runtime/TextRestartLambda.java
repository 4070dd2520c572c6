/*
 * Redraws a list row's info text when the composer restarts that block: g calls
 * MeetingDetailScreens.InfoText again with the saved item scope and text.
 */
package app.runtime;

import app.lazylist.ListItemScope;
import app.meeting.MeetingDetailScreens;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart block of a text row in a list (kind 3: MeetingDetailScreens.InfoText).
 */
public final class TextRestartLambda implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final ListItemScope itemScope;
    public final String text;

    public TextRestartLambda(int changed, int kind, ListItemScope itemScope, String text) {
        this.changed = changed;
        this.kind = kind;
        this.itemScope = itemScope;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // Bit 1 is ORed into the saved changed flags before they are updated for the
                // restart call; any kind other than 3 throws.
                MeetingDetailScreens.InfoText(itemScope, text, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
