/*
 * ties the purchase-state stores to one DataStore. The constructor builds one Json instance and
 * one event flow, then wraps two stores in lazy values through StorageFactory ids 0 and 1, so each
 * is created on first use. Both use INDEX_KEY, and creating the second also creates the first
 */
package app.purchase2;

import app.network.ModuleInstaller;
import app.internal.MeetingListState;

public final class PurchaseStorage implements PurchaseStorageProvider {
    public static final androidx.datastore.preferences.core.Preferences.Key INDEX_KEY = MeetingListState.key("purchase_states_index");
    public final androidx.datastore.core.DataStore dataStore;
    public final kotlin.Lazy<PurchaseStateStorage> localStorage;
    public final kotlinx.serialization.json.Json json;
    public final kotlin.Lazy<DataStorePurchaseStateStorage> cachedStates;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;

    public PurchaseStorage(androidx.datastore.core.DataStore dataStore) {
        this.dataStore = dataStore;
        this.json = app.font.support.H3_2.a(new ModuleInstaller(20)).real;
        this.events = J8.T_2.b(0, 0, null, 7);
        this.localStorage = app.font.support.H2_2.b(new StorageFactory(this, 0));
        this.cachedStates = app.font.support.H2_2.b(new StorageFactory(this, 1));
    }
}
