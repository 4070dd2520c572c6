/*
 * f emits the four entries in a fixed order, each through item. item builds one
 * MaterialComponents.iconButton with the entry's label, enabled flag and action, and all four
 * share the menuExpanded state. When composer.shouldExecute declines, f calls skipToGroupEnd and
 * emits none of them.
 */
package app.meeting;

import app.functions.Action;
import app.functions.Callback;
import app.runtime.MutableValueState;
import app.tasks.Composer;

/**
 * The detail screen's options menu: Copy (while copying is offered), Share and Regenerate, and the auto-summary
 * option, which hands the flipped setting to onOptionSelected. Each item closes the menu first. Regenerate and
 * the option are offered only while nothing is being saved.
 */
public final class TopMenuContent implements p8.g_2 {
    public final Action onCopy;
    public final Action onShare;
    public final boolean copyEnabled;
    public final Action onRegenerate;
    public final boolean busy;
    public final boolean secondaryActionsEnabled;
    public final Callback onOptionSelected;
    /**
     * The caller holds this state too. item only ever writes false into it.
     */
    public final MutableValueState menuExpanded;

    public TopMenuContent(Action onCopy, Action onShare, boolean copyEnabled, Action onRegenerate, boolean busy, boolean secondaryActionsEnabled, Callback onOptionSelected, MutableValueState menuExpanded) {
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.copyEnabled = copyEnabled;
        this.onRegenerate = onRegenerate;
        this.busy = busy;
        this.secondaryActionsEnabled = secondaryActionsEnabled;
        this.onOptionSelected = onOptionSelected;
        this.menuExpanded = menuExpanded;
    }

    private void item(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        // menuExpanded is cleared before onClick runs, so an action that sets it back to true
        // leaves the menu open rather than having its write overwritten.
        app.material.MaterialComponents.iconButton(() -> {
            menuExpanded.setValue(Boolean.FALSE);
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0f, null, null, null, 0f, null, false, (Composer) c, 0, 0x3fe);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 and bit 16 of changed decide the arguments. changed 16 gives shouldExecute(0,
        // false), changed 17 gives (1, true), and changed 0 gives (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            item("Copy", copyEnabled, onCopy, composer);
            item("Share", true, onShare, composer);
            item("Regenerate", !busy, onRegenerate, composer);
            // secondaryActionsEnabled is final, so each click hands on the negation of the value
            // fixed at construction: true yields false, and false yields true.
            item("Auto Summary", !busy, () -> onOptionSelected.invoke(!secondaryActionsEnabled), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
