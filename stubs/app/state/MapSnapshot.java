// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the made-up name
// app.state.MapSnapshot: map is the saved states by key, table the registries of the keys now shown.
package app.state;

import app.collections.ControlTable;

import java.util.Map;

public final class MapSnapshot {
    public final Map map;
    public final ControlTable table;

    public MapSnapshot(Map map, ControlTable table) {
        this.map = map;
        this.table = table;
    }
}
