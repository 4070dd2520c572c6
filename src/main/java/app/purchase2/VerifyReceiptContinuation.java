/*
 * Carries a suspended createPurchase call: x stores the resumed value, marks label with its sign
 * bit and re-enters createPurchase with null arguments, leaving the two strings and the receipt to
 * hold state.
 */
package app.purchase2;

public final class VerifyReceiptContinuation extends h8.c_2 {

    public String stringArg;
    public String secondString;
    public PersistentPurchaseState receipt;
    public Object result;
    public final PurchaseStateManager coordinator;
    public int label;

    public VerifyReceiptContinuation(PurchaseStateManager manager, h8.c_2 continuation) {
        super(continuation);
        this.coordinator = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.createPurchase(null, null, this);
    }
}
