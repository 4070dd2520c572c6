// Stand-in for the markdown renderer's MarkdownColors (multiplatform-markdown-renderer, not served) under the made-up
// name app.richtext.TextFieldDefaults: text, code text, inline code text, link text and code background colours
// (packed as in a1.s_2), plain data.
package app.richtext;

public final class TextFieldDefaults {
    public final long text;
    public final long codeText;
    public final long inlineCodeText;
    public final long linkText;
    public final long codeBackground;

    public TextFieldDefaults(long text, long codeText, long inlineCodeText, long linkText, long codeBackground) {
        this.text = text;
        this.codeText = codeText;
        this.inlineCodeText = inlineCodeText;
        this.linkText = linkText;
        this.codeBackground = codeBackground;
    }
}
