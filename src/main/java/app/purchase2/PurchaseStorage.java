package app.purchase2;

import app.network.ModuleInstaller;
import app.internal.MeetingListState;

/**
 * Owns the DataStore and the shared JSON setup. Both storages are created lazily and share
 * INDEX_KEY, so they read and write the same index.
 */
public final class PurchaseStorage implements PurchaseStorageProvider {
    public static final t2.d_2 INDEX_KEY = MeetingListState.key("purchase_states_index");
    public final p2.i dataStore;
    public final kotlin.Lazy localStorage;
    public final g9.r_2 json;
    public final kotlin.Lazy cachedStates;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;

    public PurchaseStorage(p2.i dataStore) {
        this.dataStore = dataStore;
        this.json = app.font.support.H3_2.a(new ModuleInstaller(20));
        this.events = J8.T_2.b(0, 0, null, 7);
        this.localStorage = app.font.support.H2_2.b(new StorageFactory(this, 0));
        this.cachedStates = app.font.support.H2_2.b(new StorageFactory(this, 1));
    }
}
