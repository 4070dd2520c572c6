// Stand-in for androidx.datastore.core.okio.OkioWriteScope (final) under the made-up name
// app.datastore.okio.StorageCloser: hands on to the real scope; close is its writeData.
package app.datastore.okio;

public final class StorageCloser {
    private final androidx.datastore.core.okio.OkioWriteScope real;

    public StorageCloser(androidx.datastore.core.okio.OkioWriteScope real) {
        this.real = real;
    }

    public Object close(Object value, kotlin.coroutines.Continuation completion) {
        return real.writeData(value, completion);
    }
}
