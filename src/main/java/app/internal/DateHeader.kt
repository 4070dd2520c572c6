@file:JvmName("DateHeader")

package app.internal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The header row of one day in the meeting list: the day's date. */
@Composable
fun show(date: R8.s_2, modifier: T0.s_2) {
    Text(date.J.toString(), modifier = modifier as? Modifier ?: Modifier)
}
