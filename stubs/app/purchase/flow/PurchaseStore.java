// Stand-in for a holder object whose static local LazyValueFactory kind 24 reads so that its class is initialised,
// under the made-up name app.purchase.flow.PurchaseStore.
package app.purchase.flow;

import app.tasks.CacheService;

public final class PurchaseStore {
    public static final CacheService instance = new CacheService() {
    };

    private PurchaseStore() {
    }
}
