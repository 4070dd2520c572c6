/*
 * shared singleton PurchaseResult that holds no state of its own
 */
package app.purchase2;

public final class IdleState2 extends PurchaseResult {
    public static final IdleState2 INSTANCE = new IdleState2();
}
