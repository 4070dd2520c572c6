@file:JvmName("ComposeContents")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The box under the invite banners when the list is empty; it holds no other content. */
@Composable
fun BottomContent(modifier: Modifier?) {
    Box(modifier = modifier ?: Modifier)
}
