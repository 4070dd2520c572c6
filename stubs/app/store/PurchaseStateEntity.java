// Stand-in for an R8 outline under the made-up name app.store.PurchaseStateEntity: builderOf is a StringBuilder
// holding its five parts in order.
package app.store;

public final class PurchaseStateEntity {
    private PurchaseStateEntity() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
