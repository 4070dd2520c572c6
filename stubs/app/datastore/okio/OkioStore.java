// Stand-in for androidx.datastore.core.okio.OkioStorageConnection (final) under the made-up name
// app.datastore.okio.OkioStore: hands on to the real connection; write is its readScope, update its writeScope.
package app.datastore.okio;

public final class OkioStore {
    private final androidx.datastore.core.okio.OkioStorageConnection real;

    public OkioStore(androidx.datastore.core.okio.OkioStorageConnection real) {
        this.real = real;
    }

    public Object write(Object block, kotlin.coroutines.Continuation completion) {
        return real.readScope((kotlin.jvm.functions.Function3) block, completion);
    }

    public Object update(Object block, kotlin.coroutines.Continuation completion) {
        return real.writeScope((kotlin.jvm.functions.Function2) block, completion);
    }
}
