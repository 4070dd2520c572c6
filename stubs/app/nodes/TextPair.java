// Stand-in for the Compose node updater block (kotlin.jvm.functions.Function2: node, value) under the made-up name
// app.nodes.TextPair.
package app.nodes;

public interface TextPair extends kotlin.jvm.functions.Function2 {
}
