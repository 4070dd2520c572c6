// Stand-in for the markdown renderer's State.Loading under the made-up name app.input.ColorValues.
package app.input;

public final class ColorValues extends RenderState {
    public ColorValues(InlineStylesConfig references) {
        super(references);
    }
}
