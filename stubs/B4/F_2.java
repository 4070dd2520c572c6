// Stand-in for an R8-merged lambda class under its obfuscated name B4.F_2(a, b, c, kind), built with two kinds here:
// kind 13 is the command runner of androidx.compose.foundation.text.TextFieldKeyInput.processKeyInput (command,
// input, consumed; text input runs in the served toolkit only, so it is never invoked here); kind 14 is
// coil3.compose.internal.UtilsKt.transformOf(placeholder, error, fallback): the Coil stand-in loads nothing, so no
// loading or failed state reaches it, and it hands back the state it is given.
package B4;

public final class F_2 implements p8.d_2, app.flow.TransformFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public F_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 13) {
            throw new UnsupportedOperationException("Compose foundation internal (key command runner)");
        }
        return value;
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }
}
