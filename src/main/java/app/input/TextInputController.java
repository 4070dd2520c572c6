package app.input;

import app.transcript.TranscriptionManager;

/**
 * Takes what is typed into one input field (DispatchingFunction cases 3 to 5): it is either
 * written into the field's state or handed to the handler held in actions.
 */
public final class TextInputController {
    public final TextInputState inputState;
    public final TranscriptionManager actions;

    public TextInputController(TextInputState inputState, TranscriptionManager actions) {
        this.inputState = inputState;
        this.actions = actions;
    }
}
