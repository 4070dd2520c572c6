// Stand-ins for Material's elevation animation under their obfuscated names: z0.j0_2 is the animatable elevation of a
// button, which keeps the interaction it last moved to (nothing is drawn here); z0.e0_2 is the launched block that
// moves it to an interaction (null: back to rest). The last argument is the completion R8 left, unused.
package z0

import a0.j_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class j0_2 {
    @JvmField
    var interaction: j_2? = null
}

class e0_2(
    private val elevation: j0_2,
    private val interaction: j_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        elevation.interaction = interaction
    }
}
