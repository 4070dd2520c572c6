/*
 * keeps suspension state for PurchaseHelpers.processPurchase. x keeps the resumed value, sets
 * label's top bit, and calls processPurchase again with nulls and itself
 */
package app.purchase2;

import app.internal.PurchaseHelpers;

public final class ProcessPurchaseContinuation2 extends h8.c_2 {
    public int label;
    public J8.K_2 collector;
    public Object value;

    public ProcessPurchaseContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return PurchaseHelpers.processPurchase(null, null, null, null, null, this);
    }
}
