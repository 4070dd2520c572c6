// Stand-in for Compose Multiplatform resources' cache registry under its obfuscated name Y9.p_2: a lists the caches.
package Y9;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final List<Object> a = new ArrayList<>();

    private p_2() {
    }
}
