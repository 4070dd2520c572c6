// Stand-in for androidx.compose.runtime.CompositionImpl's read/write recording under its obfuscated name D0.s_2:
// y records a read, z a write of a state object.
package D0;

public interface s_2 {
    void y(Object value);

    void z(Object value);
}
