// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name L8.o_2
// (a = its dispatcher).
package L8;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
}
