// Stand-in for the merged lambda class R7.a_2 as its kind 3 is used (the magnifier's sourceCenter, Density.() ->
// Offset): invoke hands back what the captured center function gives.
package R7;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final p8.a_2 center;

    public a_2(int kind, p8.a_2 center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.a();
    }
}
