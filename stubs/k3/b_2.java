// Stand-in for Coil's compose-internal dispatcher holder under its obfuscated name k3.b_2: field a is the
// dispatcher image work would start on; nothing is loaded here, so it is the unconfined dispatcher.
package k3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class b_2 {
    public static final CoroutineDispatcher a = Dispatchers.getUnconfined();

    private b_2() {
    }
}
