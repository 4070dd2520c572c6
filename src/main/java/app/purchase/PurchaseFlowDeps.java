/*
 * Bundles the MutableStateFlow, the PurchaseGate and the repository. PurchaseViewModel builds it
 * from the same flow and gate it keeps itself, so updates through either reach one shared state.
 */
package app.purchase;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.purchase2.PurchaseRepository;

public final class PurchaseFlowDeps {
    public final MutableStateFlow stateFlow;
    public final PurchaseGate gate;
    public final PurchaseRepository repository;

    public PurchaseFlowDeps(final MutableStateFlow stateFlow, final PurchaseGate gate, final PurchaseRepository repository) {
        this.stateFlow = stateFlow;
        this.gate = gate;
        this.repository = repository;
    }
}
