/*
 * Keeps one showActionButton call's modifier, progress, width, click handler and changed flags, so
 * that the composer can repeat that exact call when it restarts the block.
 */
package app.ui.screens;

import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of ScreenContents.showActionButton: runs it again with the caller's arguments and changed flags.
 */
final class SuspendAction implements p8.f_2 {
    private final app.ui2.Modifier modifier;
    private final float progress;
    private final float maxWidth;
    private final Function0 onClick;
    private final int changed;

    SuspendAction(app.ui2.Modifier modifier, float progress, float maxWidth, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The flags argument is unused. The stored changed gets its low bit set before
        // updateChangedFlags, so each rerun passes the same adjusted flags.
        ScreenContents.showActionButton(modifier, progress, maxWidth, onClick, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
