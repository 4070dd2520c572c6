// Stand-in for the DisposableEffect body a press-gesture modifier keys on its interaction source (made-up name
// app.foundation.SourceEffect; kind is the merged lambda class's case, 17 here): when the source changes or the
// modifier leaves, a press still held is dropped from the press state.
package app.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class SourceEffect(
    val kind: Int,
    private val pressState: D0.j0_2,
    val source: MutableInteractionSource,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        pressState.value = null
    }
}
