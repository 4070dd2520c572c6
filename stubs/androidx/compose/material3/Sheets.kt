// Stand-in for androidx.compose.material3's ModalBottomSheet and CircularProgressIndicator (Material 3, not served):
// the sheet runs its content, nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Also c0.s_2: the sheet content lambdas (MeetingListDialogContent's sheet kinds) cast their receiver to it.
private object SheetColumnScope : ColumnScope, c0.s_2

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, containerColor: Color = Color.Unspecified, content: @Composable ColumnScope.() -> Unit) {
    SheetColumnScope.content()
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
}
