// Stand-in for the draw block wrapper of Compose's drawWithCache (onDrawBehind's lambda, a merged lambda class) under
// its obfuscated name A1.i: kind as given, invoke hands the draw scope to the block.
package A1;

public final class i implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public i(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ((kotlin.jvm.functions.Function1) block).invoke(drawScope);
    }
}
