@file:JvmName("ScaffoldHostKt")

package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen scaffold the workspace page hosts its content in: the content in a box. */
@Composable
fun ScaffoldHost(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
