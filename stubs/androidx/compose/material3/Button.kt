// Stand-in for androidx.compose.material3.Button (Material 3, not served): runs the content it is given and
// draws nothing; a click is the caller's onClick.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private object ButtonRowScope : RowScope

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonRowScope.content()
}
