// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name G8.N_2 (a = Default).
package G8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
