package app.internal

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Two strings side by side (MeetingsCompositeEvent kind 14 restarts it); [style] is the text style the caller hands in. */
@Composable
fun StyledTextPair(first: String, second: String, style: E1.N_2) {
    Row {
        Text(first)
        Text(second)
    }
}
