// Stand-in for DataStore's Message.Update (androidx.datastore.core, internal) under its obfuscated name p2.P_2: b is
// its ack, a CompletableDeferred (x0 completeExceptionally, handing on to a real one). Nothing here builds one.
package p2;

public final class P_2 {
    public final Ack b = new Ack();

    public static final class Ack {
        public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean x0(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }
}
