// Stand-in for coil3.compose.internal.UtilsKt.transformOf(placeholder, error, fallback) under its obfuscated name
// B4.F_2 (built with the default mask of its optional painters): the painter transform that shows the placeholder
// while loading and the error painter on failure. The Coil stand-in loads nothing, so no loading or failed state
// reaches it, and it hands back the state it is given.
package B4;

public final class F_2 implements app.flow.TransformFunction {
    public final f1.c_2 placeholder;
    public final f1.c_2 error;
    public final f1.c_2 fallback;

    public F_2(f1.c_2 placeholder, f1.c_2 error, f1.c_2 fallback, int defaults) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
