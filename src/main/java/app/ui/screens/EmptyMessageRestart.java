/*
 * Holds every argument of one showEmptyMessage call so that the composer can run that call again
 * later with the same title, subtitle, content, paddings, flags and defaults.
 */
package app.ui.screens;

import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenContents.showEmptyMessage: runs it again with the caller's arguments, changed flags
 * and defaults.
 */
final class EmptyMessageRestart implements p8.f_2 {
    private final String title;
    private final String subtitle;
    private final Function2 content;
    private final float horizontalPadding;
    private final float verticalPadding;
    private final int changed;
    private final int defaults;

    /**
     * All values are kept as given; nothing here derives or checks them.
     */
    EmptyMessageRestart(String title, String subtitle, Function2 content, float horizontalPadding, float verticalPadding, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The flags argument is ignored. The low bit is forced on in the stored changed before
        // updateChangedFlags, and defaults is passed through as it was.
        ScreenContents.showEmptyMessage(title, subtitle, content, horizontalPadding, verticalPadding, (Composer) composer, LazyValues.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
