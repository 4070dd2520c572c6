// Stand-in for MarkdownDimens of the markdown renderer (a Compose UI library, not served) under the made-up name
// app.input.ListenersConfig: handed through to its composition local (app.markdown.MarkdownLocals); no member is called.
package app.input;

public interface ListenersConfig {
}
