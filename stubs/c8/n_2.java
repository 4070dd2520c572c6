// Stand-in for kotlin.collections.CollectionsKt (the extension functions) under its obfuscated name c8.n_2.
// Members whose callers pass a default-mask keep that form: the mask bit set means the parameter takes its default.
package c8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    // firstOrNull
    public static Object A(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // firstOrNull
    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // list.getOrNull(index)
    public static Object C(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator = ", ", prefix = "", postfix = "", transform = null); limit and truncated keep
    // their defaults
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // lastOrNull
    public static Object H(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(elements)
    /** minOrNull */
    public static Comparable J(Iterable iterable) {
        java.util.Iterator it = iterable.iterator();
        if (!it.hasNext()) return null;
        Comparable min = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (min.compareTo(e) > 0) min = e;
        }
        return min;
    }

    public static ArrayList M(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // plus(element)
    public static List N(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // sortedWith(comparator)
    public static List S(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // iterable.take(n)
    public static List T(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    // toList
    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static List Y(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    // toMutableSet
    public static Set a0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static Set b0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // drop(1)
    public static List w(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    // first
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }
}
