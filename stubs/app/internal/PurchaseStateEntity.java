// Stand-in for the backing map of Guava's AbstractMapBasedMultimap (ML Kit's bundled copy) under the made-up name
// app.internal.PurchaseStateEntity: key to the collection of that key's values (see ActionFactory9).
package app.internal;

import java.util.HashMap;

public class PurchaseStateEntity extends HashMap {
}
