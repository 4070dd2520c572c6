/*
 * Same pattern as IdleState: no fields, identity equality and one shared INSTANCE.
 */
package app.purchase2;

public final class LoadingState extends PurchaseState {
    public static final LoadingState INSTANCE = new LoadingState();
}
