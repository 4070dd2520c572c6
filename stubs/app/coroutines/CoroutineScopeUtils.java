// Stand-in for kotlinx.coroutines' launch builder under the made-up name app.coroutines.CoroutineScopeUtils;
// it points at the G8.D_2 stand-in (launch$default).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopeUtils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return G8.D_2.y(scope, context, start, block, mask);
    }
}
