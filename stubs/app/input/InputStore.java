// Stand-in for the markdown renderer's MarkdownState under the made-up name app.input.InputStore: the input it
// was last given and the flow of its states; app.input.MarkdownStateHolder extends it.
package app.input;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class InputStore {
    public InputValue currentInput;
    public final MutableStateFlow<Object> stateFlow;

    protected InputStore(InputValue input) {
        this.currentInput = input;
        this.stateFlow = StateFlowKt.MutableStateFlow(new ColorValues(input.values));
    }

    public abstract RenderState parse();
}
