// Stand-in for the command runner lambda of androidx.compose.foundation.text.TextFieldKeyInput.processKeyInput
// (Compose foundation internal, a merged lambda class) under its obfuscated name B4.F_2(command, input, consumed,
// kind). Text input runs in the served toolkit only, so it is never invoked here.
package B4;

public final class F_2 implements p8.d_2 {
    public final Object command;
    public final Object input;
    public final Object consumed;
    public final int kind;

    public F_2(Object command, Object input, Object consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object h(Object selection) {
        throw new UnsupportedOperationException("Compose foundation internal (key command runner)");
    }
}
