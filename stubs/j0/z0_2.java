// Stand-in for the Compose text-selection registrar under its obfuscated name j0.z0_2: c holds the listeners
// registered with it.
package j0;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    public final List<p8.d_2> c = new ArrayList<>();
}
