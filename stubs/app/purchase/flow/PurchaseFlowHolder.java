// Stand-in for the holder object LazyValueFactory kind 24 gives as its composition-local default, under the made-up
// name app.purchase.flow.PurchaseFlowHolder.
package app.purchase.flow;

public final class PurchaseFlowHolder {
    public static final PurchaseFlowHolder instance = new PurchaseFlowHolder();

    private PurchaseFlowHolder() {
    }
}
