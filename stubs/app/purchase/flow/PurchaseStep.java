// Stand-in for the value LazyValueFactory kind 26 gives as its composition-local default (built with 0), under the
// made-up name app.purchase.flow.PurchaseStep.
package app.purchase.flow;

public final class PurchaseStep {
    public final int value;

    public PurchaseStep(int value) {
        this.value = value;
    }
}
