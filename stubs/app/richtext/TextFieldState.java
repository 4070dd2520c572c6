// Stand-in for the markdown renderer's MarkdownTypography (multiplatform-markdown-renderer, not served) under the
// made-up name app.richtext.TextFieldState: the styles of headings h1..h6, text, code, inline code, quote,
// paragraph, ordered and bullet lists, list, link styles and table text, plain data.
package app.richtext;

import app.text.TextStyleSpan;

public final class TextFieldState {
    public final TextStyleSpan h1, h2, h3, h4, h5, h6;
    public final TextStyleSpan text, code, inlineCode, quote, paragraph, ordered, bullet, list;
    public final app.text.VerificationCodeStore textLink;
    public final TextStyleSpan table;

    public TextFieldState(TextStyleSpan h1, TextStyleSpan h2, TextStyleSpan h3, TextStyleSpan h4, TextStyleSpan h5, TextStyleSpan h6, TextStyleSpan text, TextStyleSpan code, TextStyleSpan inlineCode, TextStyleSpan quote, TextStyleSpan paragraph, TextStyleSpan ordered, TextStyleSpan bullet, TextStyleSpan list, app.text.VerificationCodeStore textLink, TextStyleSpan table) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.textLink = textLink;
        this.table = table;
    }
}
