// Stand-in for kotlin.collections.MapsKt.getValue under the made-up name app.ui.maps.MapAccess: hands on to the
// real one (a missing key throws NoSuchElementException).
package app.ui.maps;

public final class MapAccess {
    private MapAccess() {
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
