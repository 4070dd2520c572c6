// Stand-in for Compose Multiplatform resources' DrawableResource (org.jetbrains.compose.resources, not served) under
// its obfuscated name Y9.e_2: a resource id and its items.
package Y9;

import java.util.Set;

public class e_2 {
    public final String id;
    public final Set items;
    /** The id under its obfuscated name. */
    public final String a;

    public e_2(String id, Set items) {
        this.id = id;
        this.a = id;
        this.items = items;
    }
}
