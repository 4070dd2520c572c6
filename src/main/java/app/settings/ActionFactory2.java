/*
 * Zero-argument action over the settings store: index 0 dispatches ConfirmDeleteEvent, any other
 * index dispatches ShowDeleteDialogEvent, and both paths return Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFactory2 implements p8.a_2 {
    public final int index;
    public final SettingsScreenRuntime screenState;

    public ActionFactory2(SettingsScreenRuntime settingsViewModel, int i) {
        this.index = i;
        this.screenState = settingsViewModel;
    }

    @Override
    public final Object a() {
        // Only 0 is special; 1, or any other value including a negative one, takes the default
        // branch.
        switch (this.index) {
            case 0:
                this.screenState.store.dispatch(ConfirmDeleteEvent.INSTANCE);
                break;
            default:
                this.screenState.store.dispatch(ShowDeleteDialogEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
