// Stand-in for kotlin.collections.CollectionsKt (list builders and iterable helpers) under its obfuscated name c8.o_2.
package c8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    // mutableListOf(elements)
    public static List a(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // collectionSizeOrDefault(default)
    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // listOf(element)
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(elements)
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
