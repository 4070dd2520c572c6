// Stand-in for kotlin.collections.ArraysKt under its obfuscated name c8.l_2.
package c8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    // first
    public static Object s(Object[] array) {
        return ArraysKt.first(array);
    }

    // toList
    public static List y(Object[] array) {
        return ArraysKt.toList(array);
    }
}
