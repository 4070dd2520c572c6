// Stand-in for the Compose runtime's composition source-information resolver (Compose runtime internal) under its
// obfuscated name H0.K_2: b the entries from a segment on, f the resolver's extra value. Nothing builds this here.
package H0;

import java.util.List;

public abstract class K_2 {
    public abstract List b(Integer segment);

    public abstract Object f();
}
