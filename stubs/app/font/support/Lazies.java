// Made-up name app.font.support.Lazies of the kotlin.LazyKt stand-in H2_2: create is lazy(initializer), the real one.
package app.font.support;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static core.LazyValue create(Function0 initializer) {
        return core.LazyValue.of(LazyKt.lazy(initializer));
    }
}
