// Stand-in for the markdown renderer's MarkdownInput under the made-up name app.input.InputValue: the supertype of
// app.input.MarkdownInput, with the reference link handler (values) that the Loading state takes.
package app.input;

public abstract class InputValue {
    public final InlineStylesConfig values;

    protected InputValue(InlineStylesConfig values) {
        this.values = values;
    }
}
