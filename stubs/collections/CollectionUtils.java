// Stand-in for kotlin.collections.CollectionsKt.joinToString under the made-up name collections.CollectionUtils
// (see c8.n_2.F for the default-mask form).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return c8.n_2.F(iterable, separator, prefix, postfix, transform, mask);
    }
}
