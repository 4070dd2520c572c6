/*
 * Owns the purchase API, a shared product state flow and two Lazy components built by
 * PurchaseComponentFactory; startPurchase forwards to the manager component.
 */
package app.purchase2;

import b8.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.font.support.H2_2;

/**
 * 购买仓库
 */
public final class PurchaseStore {
    public final PurchaseStorage api;
    public final kotlinx.coroutines.flow.MutableStateFlow productsState;
    public final kotlin.Lazy<PurchaseStateManager> coordinator;
    public final kotlin.Lazy<PurchaseStateQuery> repository;

    public PurchaseStore(PurchaseStorage purchaseApi) {
        this.api = purchaseApi;
        this.productsState = J8.T_2.c(c8.w.J);
        // Both factories read api and productsState, so those fields are assigned before the
        // factories are created.
        this.repository = H2_2.b(new PurchaseComponentFactory(this, 0));
        this.coordinator = H2_2.b(new PurchaseComponentFactory(this, 1));
    }

    public static Object startPurchase(PurchaseStore store, String productId, PurchaseRequest request, String transactionId, h8.c_2 continuation, int i) {
        // When i has the 4 bit set, the given transactionId is dropped: i = 4 passes null, and i =
        // 0 passes the id through.
        String actualTransactionId = (i & 4) != 0 ? null : transactionId;

        Object result = ((PurchaseStateManager) store.coordinator.getValue()).applyStatus(productId, request, actualTransactionId, null, continuation);
        // A suspended call returns COROUTINE_SUSPENDED; otherwise z_2.a is returned, whatever
        // applyStatus produced.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
