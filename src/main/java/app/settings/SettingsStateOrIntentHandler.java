/*
 * One-argument callback over the settings runtime: index 0 writes a new SettingsState into the
 * runtime's state holder, and any other index dispatches a SettingsIntent to its store.
 * ActionFactory creates it with index 1 as the screen's intent callback.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStateOrIntentHandler implements p8.d_2 {
    public final int index;
    public final SettingsScreenRuntime viewModel;

    public SettingsStateOrIntentHandler(SettingsScreenRuntime settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                {
                    SettingsState updatedState = (SettingsState) obj;
                    // A null state or intent throws from the null check before the holder or the
                    // store is touched.
                    Intrinsics.checkNotNullParameter(updatedState, "updatedState");
                    this.viewModel.stateHolder.setValue(updatedState);
                    break;
                }
            default:
                {
                    SettingsIntent intent = (SettingsIntent) obj;
                    Intrinsics.checkNotNullParameter(intent, "intent");
                    this.viewModel.store.dispatch(intent);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
