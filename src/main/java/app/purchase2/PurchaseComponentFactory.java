/*
 * Creates the two components of PurchaseStore on demand, chosen by kind: 0 gives a
 * PurchaseStateQuery and any other value gives a PurchaseStateManager.
 */
package app.purchase2;

import app.subscription.SwitchFunction;

public final class PurchaseComponentFactory implements p8.a_2 {

    public final PurchaseStore owner;
    public final int kind;

    public PurchaseComponentFactory(PurchaseStore store, int kind) {
        this.kind = kind;
        this.owner = store;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PurchaseStore store = this.owner;
                return new PurchaseStateQuery(store.api, store.productsState);
            default:
                PurchaseStore managerStore = this.owner;
                // The manager reads repository.getValue(), so building it also obtains the query;
                // the manager receives that query's getCurrentState wrapped in a SwitchFunction.
                return new PurchaseStateManager(managerStore.api, managerStore.productsState, new ResourceProvider(0), new SwitchFunction(2, (PurchaseStateQuery) managerStore.repository.getValue(), PurchaseStateQuery.class, "getCurrentState", "getCurrentState(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8));
        }
    }
}
