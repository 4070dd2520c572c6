// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (internal to the served serialization-json) under
// its obfuscated name h9.o_2: b is isUnmarkedNull, which its readIfAbsent callback sets.
package h9;

public class o_2 {
    public boolean b;
}
