// Stand-in for the markdown renderer's State.Success (the parsed tree and its text) under the made-up name
// app.input.LoadedMarkdown.
package app.input;

import app.syntax.SyntaxNode;

public final class LoadedMarkdown extends RenderState {
    public final SyntaxNode root;
    public final String content;

    public LoadedMarkdown(SyntaxNode root, String content, InlineStylesConfig references) {
        super(references);
        this.root = root;
        this.content = content;
    }
}
