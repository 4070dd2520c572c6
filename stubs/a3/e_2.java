// Stand-in for an R8-merged composable lambda class under its obfuscated name a3.e_2 (captured values, kind). Kind 4
// is the content WrappedComposition sets on its original composition (app/permission/SwitchingLambda's default
// kind); its body is not shown, and nothing here builds a WrappedComposition.
package a3;

public final class e_2 implements p8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("kind " + kind);
    }
}
