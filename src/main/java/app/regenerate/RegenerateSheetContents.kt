package app.regenerate

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the regenerate notice sheet's two buttons (MeetingListDialogContent kind 2). */
object RegenerateSheetContents {
    private val filled: @Composable (Any?) -> Unit = { _ -> Text("OK") }
    private val outlined: @Composable (Any?) -> Unit = { _ -> Text("Cancel") }

    @JvmField val filledButtonContent = N0.e_2(filled, false, 1630442705)

    @JvmField val outlinedButtonContent = N0.e_2(outlined, false, 1630442706)
}
