// Stand-in for the markdown renderer's handleElement (draws one node of the parsed tree) under the made-up name
// app.internal.MarkdownElements.render: nothing is drawn; the node's text goes to the Text stand-in.
@file:JvmName("MarkdownElements")
package app.internal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.components.ComponentsConfig
import app.syntax.SyntaxNode

@Composable
fun render(node: SyntaxNode, components: ComponentsConfig, content: String, skipLinkDefinition: Boolean = false) {
    Text(node.text(content))
}
