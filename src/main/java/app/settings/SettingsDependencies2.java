/*
 * Plain holder of two DispatchingFunction references, a PurchaseFacade and an ErrorMapper. The
 * constructor assigns them in parameter order to uiEvents, uiState, userRepository and billing, so
 * callers must pass the two functions in that order.
 */
package app.settings;

import app.billing2.PurchaseFacade;
import app.events.DispatchingFunction;
import app.error.ErrorMapper;

public final class SettingsDependencies2 {
    public final DispatchingFunction uiEvents;
    public final DispatchingFunction uiState;
    public final PurchaseFacade userRepository;
    public final ErrorMapper billing;

    public SettingsDependencies2(DispatchingFunction dispatchingFunction, DispatchingFunction dispatchingFunction2, PurchaseFacade purchaseFacade, ErrorMapper errorMapper) {
        this.uiEvents = dispatchingFunction;
        this.uiState = dispatchingFunction2;
        this.userRepository = purchaseFacade;
        this.billing = errorMapper;
    }
}
