// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory under its obfuscated name L8.n_2: a(factories) is
// createDispatcher.
package L8;

import java.util.List;

public interface n_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
    G8.p0_2 a(List factories);
}
