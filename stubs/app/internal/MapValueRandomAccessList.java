// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (ML Kit's bundled copy) under the made-up
// name app.internal.MapValueRandomAccessList: a MapValueList over a RandomAccess list.
package app.internal;

import java.util.List;
import java.util.RandomAccess;

public class MapValueRandomAccessList extends MapValueList implements RandomAccess {
    public MapValueRandomAccessList(ActionFactory9 map, Object key, List wrapped, MapValueList parent) {
        super(map, key, wrapped, parent);
    }
}
