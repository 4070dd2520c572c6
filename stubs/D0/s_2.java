// Stand-in for androidx.compose.runtime.CompositionImpl's read/write recording under its obfuscated name D0.s_2:
// y records a read, z a write of a state object; A(content) is Composition.setContent, which no stand-in here takes.
package D0;

public interface s_2 {
    void y(Object value);

    void z(Object value);

    default void A(N0.e_2 content) {
        throw new UnsupportedOperationException("setContent");
    }
}
