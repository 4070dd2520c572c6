/*
 * keeps the locals of PurchaseHelpers.loadState across a suspension. x records the resumed value,
 * sets label's top bit, and calls loadState again with null for every argument but itself, so the
 * state comes from these fields
 */
package app.purchase2;

import app.internal.PurchaseHelpers;

public final class LoadStateContinuation extends h8.c_2 {
    public androidx.datastore.preferences.core.Preferences.Key key;
    public String productId;
    public int label;
    public Object value;
    public kotlinx.serialization.json.Json storage;

    public LoadStateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return PurchaseHelpers.loadState(null, null, null, null, this);
    }
}
