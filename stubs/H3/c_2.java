// Stand-in for MVIKotlin's atomic helpers under their obfuscated name H3.c_2: b is requireValue (the value, which
// must have been set).
package H3;

public final class c_2 {
    public static Object b(a_2 ref) {
        Object value = ref.get();
        if (value == null) {
            throw new IllegalArgumentException("Value was not initialized");
        }
        return value;
    }
}
