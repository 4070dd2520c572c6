// Stand-in for the source-information result of Compose's tooling (Compose runtime internal) under its obfuscated
// name S0.a_2: a the path of source entries, b the extra value handed in.
package S0;

import java.util.List;

public final class a_2 {
    public final List a;
    public final Object b;

    public a_2(List path, Object extra) {
        this.a = path;
        this.b = extra;
    }
}
