package app.purchase;

import app.flow.ClockProvider;

import app.purchase2.PurchaseRepository;

public final class PurchaseFlowDeps {
    public final ClockProvider stateFlow;
    public final PurchaseGate gate;
    public final PurchaseRepository repository;

    public PurchaseFlowDeps(final ClockProvider stateFlow, final PurchaseGate gate, final PurchaseRepository repository) {
        this.stateFlow = stateFlow;
        this.gate = gate;
        this.repository = repository;
    }
}
