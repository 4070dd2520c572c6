// Stand-in for an R8-merged lambda class of Compose UI under its obfuscated name s0.o_2 (kind, first, second): kind
// 22 is the dispose step of the component-callbacks effect, which unregisters the callbacks (second) from the context
// (first).
package s0;

public final class o_2 implements p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            ((android.content.Context) first).unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
