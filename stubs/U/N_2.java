// Stand-in for the slideInVertically/slideOutVertically offset lambda (height to IntOffset(0, offsetY(height)))
// under its obfuscated name U.N_2; kind is kept as given.
package U;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1<Object, Object> {
    private final Function1 offset;
    private final int kind;

    public N_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (((R1.j_2) size).a & 0xFFFFFFFFL);
        int y = ((Number) offset.invoke(height)).intValue();
        return new R1.j_2(y & 0xFFFFFFFFL);
    }
}
