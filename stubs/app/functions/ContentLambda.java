// Stand-in for the markdown renderer's success slot (@Composable (State.Success, MarkdownComponents, Modifier) ->
// Unit, on the JVM Function5(state, components, modifier, composer, changed)) under the made-up name
// app.functions.ContentLambda.
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function5 {
}
