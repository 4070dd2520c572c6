/*
 * Stores the arguments for one of two composable calls so the call can be run again later. invoke
 * passes composerArg and the stored values to either MeetingListComposables.InviteSection or
 * ActionButtons.Content, and returns Unit.INSTANCE. The constructor that was used sets variant,
 * and variant decides what content holds, so the casts in invoke always match.
 */
package app.meetings.ui;

import app.buttons.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs one of two composables with the captured arguments.
public final class ActionButtonContent implements Function2 {
    /**
     * The constructor that takes an action sets 0, and the one that takes text sets 1. invoke
     * sends every value other than 0 to the ActionButtons.Content branch.
     */
    public final int variant;
    /**
     * Holds the Function0 action when variant is 0, and the String text when variant is 1. invoke
     * casts it back according to variant.
     */
    public final Object content;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 supportingContent;
    public final Function0 titleContent;

    public ActionButtonContent(String text, boolean isSelected, boolean isEnabled, boolean isVisible, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, Function0 titleContent, int flags) {
        this.variant = 1;
        this.content = text;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.titleContent = titleContent;
    }

    public ActionButtonContent(boolean isSelected, boolean isEnabled, boolean isVisible, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, Function0 titleContent, Function0 action, int flags) {
        this.variant = 0;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.titleContent = titleContent;
        this.content = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Function0 action = (Function0) this.content;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg must be a non-null Integer, or the cast or getClass line above
                // throws. The flags passed on come from D0.t_2.G with a fixed argument, not from
                // changedArg.
                int updateChangedFlags = D0.t_2.G(1);
                // Each Function0 is passed as a new method reference to its invoke rather than as
                // the stored object. The ActionButtons.Content branch passes the stored objects
                // directly.
                MeetingListComposables.InviteSection(this.isSelected, this.isEnabled, this.isVisible, this.leadingContent::invoke, this.trailingContent::invoke, this.supportingContent::invoke, this.titleContent::invoke, action::invoke, composer, updateChangedFlags);
                break;
            }
            default: {
                String text = (String) this.content;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = D0.t_2.G(14352385);
                ActionButtons.Content(text, this.isSelected, this.isEnabled, this.isVisible, this.leadingContent, this.trailingContent, this.supportingContent, this.titleContent, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
