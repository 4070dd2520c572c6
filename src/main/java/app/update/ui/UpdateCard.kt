package app.update.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val dismissLabel: @Composable (Any?) -> Unit = { _ -> Text("Close") }
private val updateLabel: @Composable (Any?) -> Unit = { _ -> Text("Update") }

/** The labels of the update prompt card's two buttons (meetings/ui ScreenContentLambda kind 7). */
@JvmField val dismissButtonContent = N0.e_2(dismissLabel, false, 1630442713)

@JvmField val updateButtonContent = N0.e_2(updateLabel, false, 1630442714)
