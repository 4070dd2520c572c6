// Stand-in for an R8-merged suspend lambda under its obfuscated name E4.b_2 (kind, completion); DeferredAction 7
// launches kind 2 in a scope. No file shows its body, so it completes at once with Unit.
package E4;

public final class b_2 implements p8.f_2 {
    public final int kind;

    public b_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
