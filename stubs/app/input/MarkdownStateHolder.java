// Stand-in for the markdown renderer's MarkdownStateImpl under the made-up name app.input.MarkdownStateHolder:
// parse() builds the tree of its current input with that input's parser and publishes it as the Success state.
package app.input;

public final class MarkdownStateHolder extends InputStore {
    public MarkdownStateHolder(MarkdownInput input) {
        super(input);
    }

    @Override
    public RenderState parse() {
        MarkdownInput input = (MarkdownInput) currentInput;
        LoadedMarkdown state = new LoadedMarkdown(input.dictionary.parse(input.markdown), input.markdown, input.values);
        stateFlow.setValue(state);
        return state;
    }
}
