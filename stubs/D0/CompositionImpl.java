// Stand-in for androidx.compose.runtime.CompositionImpl as Compose's tooling source-location search (DeferredAction 26,
// which names it D0.N_2 there) reads it: c its slot table, F() the source entries above it, C the value its result
// carries. Only the served runtime builds compositions here; nothing builds this.
package D0;

import java.util.List;

public abstract class CompositionImpl implements s_2 {
    public G0.h_2 c;
    public Object C;

    public abstract List F();
}
