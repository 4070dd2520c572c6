// Stand-in for Guava's AbstractMapBasedMultimap (ML Kit's bundled copy) under the made-up name
// app.internal.ActionFactory9: backingMap is its map from each key to the collection of its values; MapValueList is
// its List view of one key's values.
package app.internal;

public class ActionFactory9 {
    public final PurchaseStateEntity backingMap;

    public ActionFactory9(PurchaseStateEntity backingMap) {
        this.backingMap = backingMap;
    }
}
