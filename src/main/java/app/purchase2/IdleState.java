/*
 * Field-less state; with no equals override it compares by identity, so share INSTANCE.
 */
package app.purchase2;

public final class IdleState extends PurchaseState {
    public static final IdleState INSTANCE = new IdleState();
}
