@file:JvmName("ComposeHelpers")

package support

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private object SafeAreaScope : c0.s_2

/** A box inside the safe area; its content runs in a box scope. */
@Composable
fun SafeArea(modifier: Modifier, content: @Composable c0.s_2.() -> Unit) {
    Box(modifier = modifier) { SafeAreaScope.content() }
}

/** The safe-area insets as padding, read in [composer]'s composition; the host has no system bars, so they are all zero. */
fun safeAreaPadding(composer: androidx.compose.runtime.Composer): c0.e0_2 = c0.e0_2(0f, 0f, 0f, 0f)
