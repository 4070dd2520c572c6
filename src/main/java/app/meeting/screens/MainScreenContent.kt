package app.meeting.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** MainScreen's content in its plainest form: the app's title string. */
@Composable
fun MainScreenContent() {
    val context = (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.a.current) as android.content.Context
    Text(context.getString(context.resources.getIdentifier("app_name", "string", context.packageName)))
}
