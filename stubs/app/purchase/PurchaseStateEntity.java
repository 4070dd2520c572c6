// Stand-in for R8's synthetic helpers for an unboxed enum (the enum held as its int code) under the made-up name
// app.purchase.PurchaseStateEntity, as Datatransport's BackendResponse uses them for its status: areEqual compares
// two codes (enum equality), hash gives a code's hash.
package app.purchase;

public final class PurchaseStateEntity {
    private PurchaseStateEntity() {
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int hash(int code) {
        return Integer.hashCode(code);
    }
}
