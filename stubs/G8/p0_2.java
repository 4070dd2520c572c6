// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name G8.p0_2: f0() is getImmediate,
// r(context, block) is dispatch.
package G8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class p0_2 extends MainCoroutineDispatcher {
    public MainCoroutineDispatcher f0() {
        return getImmediate();
    }

    public void r(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
