/*
 * shared singleton PurchaseResult with no fields of its own
 */
package app.purchase2;

public final class LoadingState2 extends PurchaseResult {
    public static final LoadingState2 INSTANCE = new LoadingState2();
}
