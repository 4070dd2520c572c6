// Stand-in for kotlinx.coroutines' CompletableDeferred under its obfuscated name G8.i0_2: k(cause) is completeExceptionally.
package G8;

public final class i0_2 {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void k(Throwable cause) {
        deferred.completeExceptionally(cause);
    }
}
