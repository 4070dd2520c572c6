// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name c.i, with the fields the
// decompiled register body reads: a request code to key, b key to request code, e key to callback and contract, f
// parsed pending results, g raw pending results (a Bundle). Plain data.
package c;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    /** Keys whose launch is still waiting for a result (their request codes are kept on unregister). */
    public final java.util.ArrayList launchedKeys = new java.util.ArrayList();
    /** Key to the lifecycle container of a registration made with a LifecycleOwner. */
    public final Map lifecycleContainers = new LinkedHashMap();
}
