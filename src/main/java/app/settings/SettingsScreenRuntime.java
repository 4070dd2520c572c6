/*
 * Bundles the six collaborators the settings screen needs into a final value type. Its equals,
 * hashCode and toString all cover the same six fields in declaration order, so two instances built
 * from the same parts compare equal and hash alike.
 */
package app.settings;

import app.purchase2.MockProductLoader;

import app.billing2.PurchaseInitializer;

import app.transcript.ErrorFormatter;

public final class SettingsScreenRuntime {
    public final SettingsStoreAdapter store;
    public final D0.j0_2 stateHolder;
    public final z0.o1_2 snackbarHostState;
    public final PurchaseInitializer purchaseUseCase;
    public final MockProductLoader purchaseManager;
    public final SettingsScreenActionHandlers actionHandlers;

    public SettingsScreenRuntime(SettingsStoreAdapter store, D0.j0_2 stateHolder, z0.o1_2 snackbarHostState, PurchaseInitializer purchaseUseCase, MockProductLoader purchaseManager, SettingsScreenActionHandlers actionHandlers) {
        // store, purchaseUseCase and purchaseManager go through q8.k_2.e together with their
        // names; stateHolder, snackbarHostState and actionHandlers do not.
        q8.k_2.e(store, "store");
        q8.k_2.e(purchaseUseCase, "purchaseUseCase");
        q8.k_2.e(purchaseManager, "purchaseManager");
        this.store = store;
        this.stateHolder = stateHolder;
        this.snackbarHostState = snackbarHostState;
        this.purchaseUseCase = purchaseUseCase;
        this.purchaseManager = purchaseManager;
        this.actionHandlers = actionHandlers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsScreenRuntime)) return false;
        SettingsScreenRuntime other = (SettingsScreenRuntime) o;
        // Fields are compared one at a time with q8.k_2.a, and the first mismatch returns false. A
        // new field must be added here and in hashCode together.
        if (!q8.k_2.a(this.store, other.store)) return false;
        if (!q8.k_2.a(this.stateHolder, other.stateHolder)) return false;
        if (!q8.k_2.a(this.snackbarHostState, other.snackbarHostState)) return false;
        if (!q8.k_2.a(this.purchaseUseCase, other.purchaseUseCase)) return false;
        if (!q8.k_2.a(this.purchaseManager, other.purchaseManager)) return false;
        if (!q8.k_2.a(this.actionHandlers, other.actionHandlers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each direct step computes (field.hashCode() + result) * 31, while stateHolder goes
        // through ErrorFormatter.hashCombine instead. A null store, snackbarHostState,
        // purchaseUseCase, purchaseManager or actionHandlers throws NullPointerException in this
        // method.
        int result = this.store.hashCode() * 31;
        result = ErrorFormatter.hashCombine(this.stateHolder, result, 31);
        result = (this.snackbarHostState.hashCode() + result) * 31;
        result = (this.purchaseUseCase.hashCode() + result) * 31;
        result = (this.purchaseManager.hashCode() + result) * 31;
        return this.actionHandlers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SettingsScreenRuntime(store=" + this.store + ", stateHolder=" + this.stateHolder + ", snackbarHostState=" + this.snackbarHostState + ", purchaseUseCase=" + this.purchaseUseCase + ", purchaseManager=" + this.purchaseManager + ", actionHandlers=" + this.actionHandlers + ")";
    }
}
