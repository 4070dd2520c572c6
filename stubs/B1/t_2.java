// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name B1.t_2: c(key) is
// contains, g(key) getOrNull; the values are kept in a map.
package B1;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public boolean c(Object key) {
        return values.containsKey(key);
    }

    public Object g(Object key) {
        return values.get(key);
    }
}
