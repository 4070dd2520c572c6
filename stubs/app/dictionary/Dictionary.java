// Stand-in for org.intellij.markdown.parser.MarkdownParser (the parser the markdown renderer's input names) under
// the made-up name app.dictionary.Dictionary: hands on to the real parser.
package app.dictionary;

import app.syntax.SyntaxNode;
import org.intellij.markdown.parser.MarkdownParser;

public final class Dictionary {
    public final MarkdownParser parser;

    public Dictionary(MarkdownParser parser) {
        this.parser = parser;
    }

    /** buildMarkdownTreeFromString */
    public SyntaxNode parse(String markdown) {
        return new SyntaxNode(parser.buildMarkdownTreeFromString(markdown));
    }
}
