// Stand-in for the R8-merged lambda class X.b0_2 (a Function0 under its obfuscated name); kind 17, the only kind
// the code names, is the crop-handle button's click: it hands the captured handle to the selection callback.
package X;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                ((Function1) first).invoke(second);
                return b8.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
