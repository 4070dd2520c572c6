// Made-up name app.lists.ListUtils of kotlin.collections.CollectionsKt.listOf(vararg).
package app.lists;

import java.util.List;

/**
 * Forwards the varargs to CollectionsKt.listOf.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
