// Stand-in for kotlin.collections.MapsKt under its obfuscated name c8.A_2.
package c8;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    private static Pair[] pairs(b8.i[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int n = 0; n < entries.length; n++) {
            pairs[n] = new Pair(entries[n].J, entries[n].K);
        }
        return pairs;
    }

    // hashMapOf(pairs)
    public static HashMap c(b8.i[] entries) {
        return MapsKt.hashMapOf(pairs(entries));
    }

    // mapCapacity(expectedSize)
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static Map e(b8.i entry) {
        return MapsKt.mapOf(new Pair(entry.J, entry.K));
    }

    // mapOf(pairs)
    public static Map f(b8.i[] entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    // toMutableMap
    public static Map k(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
