package app.internal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The text of a markdown node (MeetingsCompositeEvent kind 13 restarts it): the content the caller hands in; [node] and [style] are not drawn. */
@Composable
fun MarkdownNodeText(content: String, node: I9.a_2, style: E1.N_2) {
    Text(content)
}
