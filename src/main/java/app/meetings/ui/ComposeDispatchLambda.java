/*
 * Re-invokes one of three composables with the label, click action and change flags captured at
 * construction, and classId picks which one: 0 calls MeetingListComposables.ActionButton, 1 calls
 * PurchaseDialogs.showToast, and any other value calls SettingsScreenKt.accountRow. The composer
 * comes from the first invoke argument. The second argument is only unboxed or null-checked and is
 * never used.
 */
package app.meetings.ui;

import app.internal.PurchaseDialogs;
import app.settings.SettingsScreenKt;
import app.tasks.LazyValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    public final int classId;
    public final String label;
    public final Function0 action;
    public final int changed;

    public ComposeDispatchLambda(String label, Function0 action, int changed, int classId) {
        this.classId = classId;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (this.classId) {
            case 0:
                changedValue.intValue();
                // The stored flags get their low bit set before going through
                // LazyValues.updateChangedFlags, and every branch repeats that same expression.
                int updateChangedFlags = LazyValues.updateChangedFlags(this.changed | 1);
                MeetingListComposables.ActionButton(this.label, this.action::invoke, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changedValue.intValue();
                PurchaseDialogs.showToast(this.label, this.action::invoke, composer, LazyValues.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                changedValue.getClass();
                SettingsScreenKt.accountRow(this.label, this.action::invoke, composer, LazyValues.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
