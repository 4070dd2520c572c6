// Stand-in for the coroutine block of Compose foundation's clickable node's handlePressInteraction (obfuscated X.f_2):
// it emits the press on the interaction source and, once the pointer is up, its release or cancel. Plain: the
// toolkit's interaction sources are not rebuilt (as X.n_2 and X.o_2), so there is nothing to emit.
package X

import Z.D0_2
import kotlinx.coroutines.CoroutineScope

class f_2(
    val pressScope: D0_2,
    val offset: Long,
    val interactionSource: Any,
    val node: U_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
