// Stand-in for the markdown renderer's MarkdownInput (a data class: the text, lookupLinks, flavour, parser and
// reference link handler) under the made-up name app.input.MarkdownInput.
package app.input;

import app.dictionary.Dictionary;
import app.source.InputSource;
import java.util.Objects;

public final class MarkdownInput extends InputValue {
    public final String markdown;
    public final boolean enabled;
    public final InputSource input;
    public final Dictionary dictionary;

    public MarkdownInput(String markdown, boolean enabled, InputSource input, Dictionary dictionary, InlineStylesConfig inlineStyles) {
        super(inlineStyles);
        this.markdown = markdown;
        this.enabled = enabled;
        this.input = input;
        this.dictionary = dictionary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkdownInput)) return false;
        MarkdownInput o = (MarkdownInput) other;
        return Objects.equals(markdown, o.markdown) && enabled == o.enabled && Objects.equals(input, o.input)
                && Objects.equals(dictionary, o.dictionary) && Objects.equals(values, o.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(markdown, enabled, input, dictionary, values);
    }
}
