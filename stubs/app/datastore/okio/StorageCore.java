// Stand-in for androidx.datastore.core.okio.OkioReadScope under the made-up name
// app.datastore.okio.StorageCore: extends the real class; read is its readData.
package app.datastore.okio;

public class StorageCore extends androidx.datastore.core.okio.OkioReadScope {
    public StorageCore(okio.FileSystem fileSystem, okio.Path path, androidx.datastore.core.okio.OkioSerializer serializer) {
        super(fileSystem, path, serializer);
    }

    public static Object read(StorageCore scope, kotlin.coroutines.Continuation completion) {
        return scope.readData(completion);
    }
}
