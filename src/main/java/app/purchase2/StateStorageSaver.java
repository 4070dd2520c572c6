/*
 * edit block that saves one PersistentPurchaseState into preferences and records its transaction
 * id in an index. g receives the mutable preferences, makes a new copy holding them through v, and
 * runs x on that copy. x writes the state as JSON under "purchase_state_" plus the transaction id,
 * then adds the id to the comma-separated index under the storage's indexKey. A failure while
 * updating the index is logged and swallowed, so the state entry stays written
 */
package app.purchase2;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

import app.transcript.ErrorFormatter;
import app.internal.MeetingListState;

public final class StateStorageSaver extends h8.i implements p8.f_2 {
    /**
     * the MutablePreferences handed to g; only copies made by v have it set
     */
    public Object value;
    public final DataStorePurchaseStateStorage storage;
    public final PersistentPurchaseState state;

    public StateStorageSaver(DataStorePurchaseStateStorage dataStorePurchaseStateStorage, PersistentPurchaseState purchaseStateEntity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.storage = dataStorePurchaseStateStorage;
        this.state = purchaseStateEntity;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        // g always works on a new copy from v, so this instance's value is never set by g
        StateStorageSaver stateStorageSaver = (StateStorageSaver) v((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        b8.z_2 unit = b8.z_2.a;
        stateStorageSaver.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        StateStorageSaver stateStorageSaver = new StateStorageSaver(this.storage, this.state, continuation);
        stateStorageSaver.value = obj;
        return stateStorageSaver;
    }

    @Override
    public final Object x(Object obj) {
        app.font.support.I2_2.b(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        // writing the same transaction id again replaces the earlier JSON under the same key
        androidx.datastore.preferences.core.Preferences.Key stateKey = MeetingListState.key("purchase_state_" + this.state.transactionId);
        kotlinx.serialization.json.Json json = this.storage.json;
        json.getClass();
        mutablePreferences.set(stateKey, json.encodeToString(PersistentPurchaseState.Companion.serializer(), this.state));
        androidx.datastore.preferences.core.Preferences.Key indexKey = this.storage.indexKey;
        String transactionId = this.state.transactionId;
        q8.k_2.e(indexKey, "indexKey");
        q8.k_2.e(transactionId, "transactionId");
        // only the index update is guarded; an exception from the JSON write above is not caught
        // here
        try {
            String indexValue = (String) mutablePreferences.get(indexKey);
            if (indexValue == null) {
                indexValue = "";
            }
            // a missing or empty index starts as an empty set. The ids are held in a set, so
            // repeats collapse: with index "t1,t2", adding "t2" still leaves two ids, while adding
            // "t3" leaves three
            Set transactionIds = indexValue.length() > 0 ? c8.n_2.a0(z8.k_2.T(indexValue, new String[]{","})) : new LinkedHashSet<>();
            transactionIds.add(transactionId);
            // the ids are joined back with "," and written under the same key
            mutablePreferences.set(indexKey, c8.n_2.F(transactionIds, ",", null, null, null, 62));
        } catch (Exception e) {
            Log.e("DemoApp", ErrorFormatter.format(e, new StringBuilder("❌ [DataStorePurchaseStateStorage] 更新索引失败: "), "message", "[ERROR] "), e);
        }
        return b8.z_2.a;
    }
}
