// Stand-in for a kotlinx.coroutines class under its obfuscated name G8.i0_2, as DispatchingFunction case 6 takes it: a
// holder whose k(cause) takes a failure (read here as CompletableDeferred.completeExceptionally, handing on to a real
// CompletableDeferred; nothing in the tree builds one).
package G8;

public final class i0_2 {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void k(Throwable cause) {
        deferred.completeExceptionally(cause);
    }
}
