// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name W1.g_2.
package W1;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class g_2<V> extends AbstractResolvableFuture<V> {
}
