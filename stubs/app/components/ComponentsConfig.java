// Stand-in for MarkdownComponents of the markdown renderer (a Compose UI library, not served) under the made-up name
// app.components.ComponentsConfig: handed through to its composition local (app.markdown.MarkdownLocals); no member is called.
package app.components;

public interface ComponentsConfig {
}
