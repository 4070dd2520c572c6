// Stand-in for the key lambda that LazyListScope.items(list, key) builds (Compose foundation, not served) under the
// obfuscated name D0.Y_2: kind 2 maps an item's index to key(list[index]).
package D0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public Y_2(int kind, Object key, Object list) {
        this.kind = kind;
        this.key = (Function1) key;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
