/*
 * Returns the single serializer instance for PersistentPurchaseState records.
 */
package app.purchase2;

public final class PurchaseStateCompanion {
    public final b9.a_2<PersistentPurchaseState> serializer() {
        return PersistentPurchaseStateSerializer.INSTANCE;
    }
}
