// Stand-in for kotlin.collections.SetsKt under its obfuscated name c8.D_2.
package c8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    // plus(elements): a LinkedHashSet, as the real one builds
    public static java.util.LinkedHashSet a(Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    // setOf(element)
    public static Set b(Object element) {
        return SetsKt.setOf(element);
    }

    // setOf(elements)
    public static Set c(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
