// Stand-in for kotlin.collections.ArraysKt.asList under the made-up name collections.CollectionUtils2.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
