// Stand-in for the draw block wrapper of Compose's drawWithCache (onDrawBehind's lambda, a merged lambda class) under
// its obfuscated name A1.i: kind as given, invoke hands the draw scope to the block. h is invoke, as
// app/permission/SwitchingLambda kind 13 calls it (DataStore's actor completion callback; no such kind is built).
package A1;

public final class i implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public i(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object drawScope) {
        return ((kotlin.jvm.functions.Function1) block).invoke(drawScope);
    }
}
