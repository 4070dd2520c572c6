package app.subscription;

import app.tasks.Composer;
import app.tasks.LazyValues;
import app.ui.screens.ScreenContents;

/**
 * Restart blocks of the empty-state placeholders, selected by kind: 4 ScreenContents.showNoNotesPlaceholder,
 * 5 showNoTranscriptPlaceholder; each runs again with the modifier and changed flags it was given.
 */
public final class SubscriptionPlaceholder implements p8.f_2 {
    public final app.ui2.Modifier modifier;
    public final int changed;
    public final int kind;

    public SubscriptionPlaceholder(app.ui2.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        int updated = LazyValues.updateChangedFlags(changed | 1);
        if (kind == 4) {
            ScreenContents.showNoNotesPlaceholder(modifier, (Composer) composer, updated);
        } else {
            ScreenContents.showNoTranscriptPlaceholder(modifier, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
