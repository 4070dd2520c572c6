/*
 * Maps a Path to a PathKey built from its normalized string form. The FileSystem argument is
 * checked for null and otherwise ignored, and OkioStorage always uses this one shared INSTANCE.
 */
package app.datastore.okio;

import okio.FileSystem;
import okio.Path;

import app.store.PathKey;


import kotlin.jvm.functions.Function2;

import q8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanonicalPathFunction extends Lambda implements Function2 {
    public static final CanonicalPathFunction INSTANCE = new CanonicalPathFunction(2);

    public CanonicalPathFunction(int i7) {
        super(i7);
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // Normalizing folds "." and ".." segments, so /a/b/../c.pb and /a/c.pb produce the same
        // key.
        String utf82 = Path.get(path.toString(), true).toString();
        return new PathKey(utf82);
    }
}
