// Stand-in for kotlin.collections.CollectionsKt (mutable-collection helpers) under its obfuscated name c8.s_2.
package c8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    // addAll(elements)
    public static boolean p(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
