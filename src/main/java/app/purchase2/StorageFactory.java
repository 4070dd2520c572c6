/*
 * lazy-value factory for PurchaseStorage, where a() builds a new store on each call according to
 * switchId. Id 0 makes a PurchaseStateStorage. Any other id makes a DataStorePurchaseStateStorage
 * that also gets the event flow, a DispatchFunction with switchId 0 named getAllPurchaseStates
 * over the id-0 store, and a LazyValueFactory(27)
 */
package app.purchase2;

import app.transcription.LazyValueFactory;

public final class StorageFactory implements p8.a_2 {
    public final int switchId;
    public final PurchaseStorage $receiver;

    public StorageFactory(PurchaseStorage purchaseStorage, int switchId) {
        this.switchId = switchId;
        this.$receiver = purchaseStorage;
    }

    @Override
    public final Object a() {
        Object obj;
        PurchaseStorage purchaseStorage;
        switch (this.switchId) {
            case 0:
                purchaseStorage = this.$receiver;
                obj = new PurchaseStateStorage(purchaseStorage.dataStore, PurchaseStorage.INDEX_KEY, purchaseStorage.json);
                break;
            default:
                purchaseStorage = this.$receiver;
                obj = new DataStorePurchaseStateStorage(purchaseStorage.dataStore, PurchaseStorage.INDEX_KEY, purchaseStorage.json, purchaseStorage.events, new DispatchFunction(1, (PurchaseStateStorage) purchaseStorage.localStorage.getValue(), PurchaseStateStorage.class, "getAllPurchaseStates", "getAllPurchaseStates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0), new LazyValueFactory(27));
                break;
        }
        return obj;
    }
}
