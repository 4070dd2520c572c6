// Made-up name core.LazyValue of the kotlin.Lazy stand-in b8.n_2; of wraps a real Lazy.
package core;

import kotlin.Lazy;

public interface LazyValue extends b8.n_2 {
    static LazyValue of(Lazy lazy) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
