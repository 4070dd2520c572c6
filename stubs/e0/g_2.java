// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that collects a lazy
// list's items; its constructor runs the list's content builder) under its obfuscated name e0.g_2. The statics
// are LazyListScope.item (a) and items (c) with their defaults; b is items with a content type. A list stand-in composes every item in turn
// (nothing is lazy, since nothing is laid out).
package e0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** The content's intervals (the lazy list's IntervalList); the stand-in builds none. */
    public C1.a_2 a;
    private final List<Object[]> intervals = new ArrayList<>();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, content) */
    public static void a(g_2 scope, Object key, Function3 content, int defaults) {
        scope.intervals.add(new Object[] {1, (Function1) index -> key, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)});
    }

    /** items(count, key, itemContent) */
    public static void c(g_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.intervals.add(new Object[] {count, key, itemContent});
    }

    /** items(count, key, contentType, itemContent), the member form */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** The number of items. */
    public int count() {
        int n = 0;
        for (Object[] interval : intervals) n += (Integer) interval[0];
        return n;
    }

    /** Composes every item, each in a group keyed by its index. */
    public void composeAll(Composer composer) {
        for (Object[] interval : intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.startMovableGroup(-1, interval[1] == null ? null : ((Function1) interval[1]).invoke(i));
                ((Function4) interval[2]).invoke(d_2.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
