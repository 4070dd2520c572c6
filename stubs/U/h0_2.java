// Stand-in for androidx.compose.animation.Slide under its obfuscated name U.h0_2: the offset function and spec,
// plain data.
package U;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final Function1 a;
    public final V.B_2 b;

    public h0_2(Function1 slideOffset, V.B_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
