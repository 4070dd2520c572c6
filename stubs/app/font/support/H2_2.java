// Stand-in for kotlin.LazyKt under the obfuscated name app.font.support.H2_2: a is lazy(mode, initializer), b is
// lazy(initializer); both hand back the real Lazy wrapped as b8.n_2.
package app.font.support;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class H2_2 {
    private H2_2() {
    }

    public static b8.n_2 a(LazyThreadSafetyMode mode, Function0 initializer) {
        return b8.n_2.of(LazyKt.lazy(mode, initializer));
    }

    public static b8.n_2 b(Function0 initializer) {
        return b8.n_2.of(LazyKt.lazy(initializer));
    }
}
