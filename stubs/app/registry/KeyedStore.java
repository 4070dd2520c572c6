// Stand-in for a store of values by key (LazyValueFactory kind 4's composition-local default) under the made-up name
// app.registry.KeyedStore: the map it keeps them in.
package app.registry;

import java.util.Map;

public final class KeyedStore {
    public final Map map;

    public KeyedStore(Map map) {
        this.map = map;
    }
}
