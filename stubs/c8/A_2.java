// Stand-in for kotlin.collections.MapsKt under its obfuscated name c8.A_2.
package c8;

import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    // hashMapOf(pairs)
    public static HashMap c(Pair[] pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    // mapCapacity(expectedSize)
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static Map e(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    // mapOf(pairs)
    public static Map f(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    // toMap(map)
    public static Map j(Map map) {
        return MapsKt.toMap(map);
    }

    // toMutableMap
    public static Map k(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
