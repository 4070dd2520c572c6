// Stand-in for an R8-merged Function0 lambda class of Compose foundation under its obfuscated name U1.w(kind, first,
// second); kind 0 (FocusableNode's read of the node's pinnable container) needs the served toolkit's modifier nodes,
// which are never built here. Kind 4 is the unregister callback of Voyager's AndroidScreenLifecycleOwner
// (`{ lifecycle.removeObserver(observer) }`, first the lifecycle, second the observer).
package U1;

public final class w implements p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            ((androidx.lifecycle.x_2) first).f((androidx.lifecycle.LifecycleObserver) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
