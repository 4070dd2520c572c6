package app.weblogin

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the web-login confirm card's two buttons (MeetingListDialogContent kind 3). */
object ConfirmLoginContents {
    private val outlined: @Composable (Any?) -> Unit = { _ -> Text("Cancel") }
    private val filled: @Composable (Any?) -> Unit = { _ -> Text("OK") }

    @JvmField val outlinedButtonContent = N0.e_2(outlined, false, 1630442707)

    @JvmField val filledButtonContent = N0.e_2(filled, false, 1630442708)
}
