// Made-up name app.store.PurchaseStateEntity of the string-concatenation helper app/constraints/UtilsKt
// calls: builderOf starts a StringBuilder with its parts in order.
package app.store;

public final class PurchaseStateEntity {
    private PurchaseStateEntity() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
