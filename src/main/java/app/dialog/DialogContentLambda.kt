package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The body of a two-action dialog card (the card's column content; WelcomeScreen kind 3 hands it the QR login
 * dialog's cancel and confirm actions, in that order). The code gives no labels: one plain word per action.
 */
class DialogContentLambda(private val first: p8.a_2, private val second: p8.a_2, private val kind: Int) : p8.g_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column {
                Text("Cancel", Modifier.clickable(null, null, true) { first.invoke() })
                Text("Confirm", Modifier.clickable(null, null, true) { second.invoke() })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as androidx.compose.runtime.Composer, 1)
        return Unit
    }
}
