// Stand-in for a library's read-only view over a Map (the class DispatchLambda case 26 builds; which one is unclear),
// under the made-up name maps.MapWrapper: reads hand on to the wrapped map.
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapWrapper(Map map) {
        this.map = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
