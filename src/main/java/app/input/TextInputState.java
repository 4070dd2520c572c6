package app.input;

/**
 * The text of one input field, as the field's composable reads it.
 */
public final class TextInputState {
    public final D0.j0_2 text;

    public TextInputState(D0.j0_2 text) {
        this.text = text;
    }
}
