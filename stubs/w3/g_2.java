// Stand-in for coil3.request.ImageRequest under its obfuscated name w3.g_2: a is its context; extras holds the
// values read through i3.m_2.d.
package w3;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final android.content.Context a;
    public final Map<Object, Object> extras = new HashMap<>();

    public g_2(android.content.Context context) {
        this.a = context;
    }
}
