// Stand-in for kotlin.Lazy under its obfuscated name b8.n_2: an interface extending the real one, so values pass as
// kotlin.Lazy; of wraps a real Lazy.
package b8;

import kotlin.Lazy;

public interface n_2 extends Lazy {
    static n_2 of(Lazy lazy) {
        return new n_2() {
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
