// Stand-in for androidx.compose.runtime.collection.MutableVector (as the scroll-capture search fills it) under the
// obfuscated name A1.m_2: h(item) adds.
package A1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<Object> items = new ArrayList<>();

    public void h(Object item) {
        items.add(item);
    }
}
