// Stand-in for kotlin.collections.EmptyMap (private in the stdlib) under the name c8.EmptyMap: INSTANCE is the real
// empty map (see c8.w).
package c8;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = w.J;

    private EmptyMap() {
    }
}
