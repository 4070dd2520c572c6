// Stand-in for kotlin.collections.ArraysKt.toList under the made-up name app.collections.CollectionUtils2.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
