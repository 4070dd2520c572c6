// Made-up name B1.SemanticsPropertyReceiver of the semantics receiver stand-in B1.B_2 (set is its g).
package B1;

public interface SemanticsPropertyReceiver extends B_2 {
    default void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        g(key, value);
    }
}
